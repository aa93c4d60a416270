/*
 * A stair block modelled on WHITE_POOL_TILES's default state. That holder is read in the
 * constructor, so it must already be bound.
 */
package com.lorlelio.terrapalette.block;

import com.lorlelio.terrapalette.init.TerrapaletteModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class WhitePooltilesStairsBlock extends StairBlock {
    public WhitePooltilesStairsBlock() {
        // Shaped like the tiles of its colour.
        super(TerrapaletteModBlocks.WHITE_POOL_TILES.get().defaultBlockState(), Properties.of().strength(1.5F, 6.0F));
    }
}
