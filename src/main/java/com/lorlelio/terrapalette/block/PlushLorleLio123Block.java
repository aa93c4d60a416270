package com.lorlelio.terrapalette.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * A single strength of 0.8 sets both break time and blast resistance.
 */
public class PlushLorleLio123Block extends Block {
    public PlushLorleLio123Block() {
        // Soft as wool; its model hides no neighbouring faces.
        super(Properties.of().strength(0.8F).sound(SoundType.WOOL).noOcclusion());
    }
}
