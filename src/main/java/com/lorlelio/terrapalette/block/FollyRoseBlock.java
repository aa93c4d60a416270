package com.lorlelio.terrapalette.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * The 5.0 is how long the stew's effect lasts, in seconds; without collision, mobs pass through.
 */
public class FollyRoseBlock extends FlowerBlock {
    public FollyRoseBlock() {
        // Like the game's poppy, night vision in suspicious stew.
        super(MobEffects.NIGHT_VISION, 5.0F, Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
    }
}
