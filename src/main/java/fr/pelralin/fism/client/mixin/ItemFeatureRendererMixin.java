/*
 * Client-side mixin that redirects the foilType call inside method_73010, so each item
 * submission's value is chosen by ModCompat's shadow-pass state rather than read directly.
 */
package fr.pelralin.fism.client.mixin;

import fr.pelralin.fism.client.compat.ModCompat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10444;
import net.minecraft.class_11661;
import net.minecraft.class_11687;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_11687.class)
public abstract class ItemFeatureRendererMixin {
    // Disables the enchantment glint while the shadow pass is rendering
    @Redirect(
            method = "method_73010",
            at = @At(
                    value = "INVOKE",
                    target = "foilType"
            )
    )
    private class_10444.class_10445 fism$cancelGlintRendering(class_11661.class_11668 itemSubmit) {
        // Checked on every redirected call, so a submission made in a shadow pass gets the fixed
        // field_55341 constant, while any other call returns the submission's own comp_4642 value
        // unchanged.
        if (ModCompat.isShadowPass())
            return class_10444.class_10445.field_55341;
        else
            return itemSubmit.comp_4642();
    }
}
