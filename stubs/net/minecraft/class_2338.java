// Stand-in for Minecraft's BlockPos: method_10263, method_10264, method_10260 give x, y, z.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
}
