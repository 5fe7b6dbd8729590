/*
 * Changes the answer of canPathThrough only for positions holding SPECTRAL_BLOCK, where
 * passability comes from the SPECTRAL attribute read through field_33; other blocks keep the
 * original answer.
 */
package net.cyroza.spectral.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_14;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_8;
import net.cyroza.spectral.attribute.ModAttributes;
import net.cyroza.spectral.block.ModBlocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

// Makes mobs (specifically, living entities able to track paths)
// avoid or cross spectral blocks based on their spectral attribute
@Mixin(class_14.class)
public abstract class SpectralLandNodeMakerMixin extends class_8 {
    /**
     * Runs at each return of canPathThrough, so original is the base result for pos.
     */
    @ModifyReturnValue(method = "canPathThrough", at = @At("RETURN"))
    private boolean enableAndDisableSpectralPathing(boolean original, class_2338 pos) {
        class_2680 state = this.field_33.method_37908().method_8320(pos);
        if (state.method_27852(ModBlocks.SPECTRAL_BLOCK)) {
            double spectralFactor = this.field_33.method_45325(ModAttributes.SPECTRAL);
            // Exact comparison: 0.0 or 2.0 gives true and only 1.0 gives false, whatever original
            // was.
            return spectralFactor != 1.0D;
        } else {
            return original;
        }
    }

}
