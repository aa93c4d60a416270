/*
 * Declares an item with default properties, adding no behaviour of its own.
 */
package com.lorlelio.terrapalette.item;

import net.minecraft.world.item.Item;

public class CorrupstealIngotItem extends Item {
    public CorrupstealIngotItem() {
        super(new Properties());
    }
}
