/*
 * A stair block modelled on CYAN_POOLTILES's default state. That holder is read in the
 * constructor, so it must already be bound.
 */
package com.lorlelio.terrapalette.block;

import com.lorlelio.terrapalette.init.TerrapaletteModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CyanPooltilesStairsBlock extends StairBlock {
    public CyanPooltilesStairsBlock() {
        // Shaped like the tiles of its colour.
        super(TerrapaletteModBlocks.CYAN_POOLTILES.get().defaultBlockState(), Properties.of().strength(1.5F, 6.0F));
    }
}
