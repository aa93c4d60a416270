package com.lorlelio.terrapalette.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * A slab: 1.5 to break and 6.0 against explosions, like its full block.
 */
public class CyanPooltilesSlabBlock extends SlabBlock {
    public CyanPooltilesSlabBlock() {
        // A half block, as hard as stone.
        super(Properties.of().strength(1.5F, 6.0F));
    }
}
