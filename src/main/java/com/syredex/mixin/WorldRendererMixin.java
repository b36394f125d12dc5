package com.syredex.mixin;

import com.syredex.config.PulseConfigManager;
import com.syredex.theme.ThemeManager;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Restyles the selection outline drawn around the block the player is
 * looking at. Injecting at the head of drawBlockOutline and cancelling
 * means vanilla's own outline rendering never runs - we replace it
 * entirely, drawing the block's outline shape with the active theme's
 * primary color.
 */
@Mixin(class_761.class)
public class WorldRendererMixin {

    @Inject(method = "method_22712(Lnet/minecraft/class_4587;Lnet/minecraft/class_4588;Lnet/minecraft/class_1297;DDDLnet/minecraft/class_2338;Lnet/minecraft/class_2680;)V", at = @At("HEAD"), cancellable = true)
    private void onDrawBlockOutline(class_4587 matrices, class_4588 vertexConsumer,
                                    class_1297 entity, double cameraX, double cameraY, double cameraZ,
                                    class_2338 pos, class_2680 state, CallbackInfo ci) {
        // When disabled, returning before the cancel lets the original outline render unchanged.
        if (!PulseConfigManager.getConfig().enabled) {
            return;
        }
        // Cancelling at the head means the original body never runs, so this method is the only
        // thing drawing the outline.
        ci.cancel();

        int p = ThemeManager.getPrimary();
        // Only the low 24 bits are read and any top byte is ignored; 0x3366FF gives r=0.2, g=0.4,
        // b=1.0.
        float r = ((p >> 16) & 0xFF) / 255.0f;
        float g = ((p >> 8) & 0xFF) / 255.0f;
        float b = (p & 0xFF) / 255.0f;

        // Outline is drawn in the theme's primary color at 0.4 alpha,
        // positioned relative to the camera.
        class_265 shape = state.method_26172(entity.method_5770(), pos, class_3726.method_16195(entity));
        // A block at x=100 with the camera at 99.5 is drawn 0.5 units away.
        class_761.method_22983(matrices, vertexConsumer, shape,
                pos.method_10263() - cameraX, pos.method_10264() - cameraY, pos.method_10260() - cameraZ,
                r, g, b, 0.4f, true);
    }
}
