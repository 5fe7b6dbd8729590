/*
 * Holds one shared attribute, used as a key in mobs' attribute maps.
 */
package net.cyroza.spectral.attribute;

import net.minecraft.class_1320;

public class ModAttributes {
    public static final class_1320 SPECTRAL = new class_1320();
}
