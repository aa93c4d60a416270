package com.lorlelio.terrapalette.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Strength 0.2, with no occlusion so faces behind the leaves still render.
 */
public class FollyLeavesBlock extends LeavesBlock {
    public FollyLeavesBlock() {
        // Like the game's leaves, which tick at random to decay.
        super(Properties.of().strength(0.2F).randomTicks().sound(SoundType.GRASS).noOcclusion());
    }
}
