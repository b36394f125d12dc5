// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265();
    }
}
