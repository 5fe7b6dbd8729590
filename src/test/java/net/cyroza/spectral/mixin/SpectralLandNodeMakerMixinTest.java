/*
 * Reflectively calls the mixin's handler for factors 0.5 and 1.0, using a mob whose world puts the
 * spectral block at one position.
 */
package net.cyroza.spectral.mixin;

import java.util.Map;

import net.minecraft.*;
import net.cyroza.spectral.attribute.ModAttributes;
import net.cyroza.spectral.block.ModBlocks;

public class SpectralLandNodeMakerMixinTest {
    public void testSpectralBlockPathing() throws Exception {
        var spectralPos = new class_2338();
        var handler = SpectralLandNodeMakerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (double factor : new double[] {0.5, 1.0}) {
            // Positions are compared by reference, so only spectralPos itself yields the spectral
            // block.
            var mob = new class_1308(pos -> new class_2680(pos == spectralPos ? ModBlocks.SPECTRAL_BLOCK : null),
                    Map.of(ModAttributes.SPECTRAL, factor));
            var maker = new SpectralLandNodeMakerMixin() {{ field_33 = mob; }};
            // Expects true only for factor 0.5, which is also the only case that passes false.
            assert (boolean) handler.invoke(maker, factor == 1, spectralPos) == (factor != 1);
        }
    }
}
