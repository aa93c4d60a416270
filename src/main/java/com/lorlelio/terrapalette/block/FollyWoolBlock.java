/*
 * A plain full block that breaks quickly, with 0.8 used for both hardness and resistance, and wool
 * sounds.
 */
package com.lorlelio.terrapalette.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FollyWoolBlock extends Block {
    public FollyWoolBlock() {
        // Like the game's wool.
        super(Properties.of().strength(0.8F).sound(SoundType.WOOL));
    }
}
