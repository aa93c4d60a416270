/*
 * A stair block modelled on PINK_POOLTILES's default state. That holder is read in the
 * constructor, so it must already be bound.
 */
package com.lorlelio.terrapalette.block;

import com.lorlelio.terrapalette.init.TerrapaletteModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class PinkPooltilesStairsBlock extends StairBlock {
    public PinkPooltilesStairsBlock() {
        // Shaped like the tiles of its colour.
        super(TerrapaletteModBlocks.PINK_POOLTILES.get().defaultBlockState(), Properties.of().strength(1.5F, 6.0F));
    }
}
