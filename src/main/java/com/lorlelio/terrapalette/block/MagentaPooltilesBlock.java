/*
 * A plain full block with breaking strength 1.5 and explosion resistance 6.0.
 */
package com.lorlelio.terrapalette.block;

import net.minecraft.world.level.block.Block;

public class MagentaPooltilesBlock extends Block {
    public MagentaPooltilesBlock() {
        // As hard as stone.
        super(Properties.of().strength(1.5F, 6.0F));
    }
}
