/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package com.lorlelio.terrapalette.item;

import net.minecraft.world.item.Item;

public class CorrupstealNuggetItem extends Item {
    public CorrupstealNuggetItem() {
        super(new Properties());
    }
}
