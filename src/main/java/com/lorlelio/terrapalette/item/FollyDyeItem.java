/*
 * Declares an item using default properties and no custom behaviour.
 */
package com.lorlelio.terrapalette.item;

import net.minecraft.world.item.Item;

public class FollyDyeItem extends Item {
    public FollyDyeItem() {
        super(new Properties());
    }
}
