// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 method_5770() {
        return new class_1937();
    }
}
