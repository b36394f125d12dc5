// Stand-in for Minecraft's WorldRenderer: main plays one frame, doing the game's and Mixin's part.
package net.minecraft;

import com.syredex.mixin.WorldRendererMixin;

import java.lang.reflect.Method;
import java.util.Locale;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_761 {

    public static void method_22983(class_4587 matrices, class_4588 vertexConsumer, class_265 shape,
                                    double x, double y, double z, float r, float g, float b, float a, boolean colorize) {
        // Prints the outline's offset and color rather than writing line vertices into the
        // consumer, as the game's renderer does.
        System.out.println(String.format(Locale.ROOT, "outline at %.1f %.1f %.1f rgba %.1f %.1f %.1f %.1f",
                x, y, z, r, g, b, a));
    }

    public static void main(String[] args) throws Exception {
        CallbackInfo ci = new CallbackInfo("method_22712", true);
        Method inject = WorldRendererMixin.class.getDeclaredMethod("onDrawBlockOutline", class_4587.class,
                class_4588.class, class_1297.class, double.class, double.class, double.class, class_2338.class,
                class_2680.class, CallbackInfo.class);
        inject.setAccessible(true);
        inject.invoke(new WorldRendererMixin(), new class_4587(), new class_4588() {
        }, new class_1297(), 99.5, 64.0, -3.0, new class_2338(100, 64, -1), new class_2680(), ci);
        if (!ci.isCancelled()) {
            System.out.println("vanilla outline");
        }
    }
}
