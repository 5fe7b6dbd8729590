/*
 * Holds one shared block, matched by reference when block states are checked.
 */
package net.cyroza.spectral.block;

import net.minecraft.class_2248;

public class ModBlocks {
    public static final class_2248 SPECTRAL_BLOCK = new class_2248();
}
