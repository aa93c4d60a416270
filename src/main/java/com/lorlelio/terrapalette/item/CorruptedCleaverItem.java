package com.lorlelio.terrapalette.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * These are the same numbers as the game's iron sword: 3 + 2 from iron + 1 base gives 6 damage,
 * and speed 4 - 2.4 gives 1.6.
 */
public class CorruptedCleaverItem extends SwordItem {
    public CorruptedCleaverItem() {
        // An iron-tier sword: 3 attack damage over the tier's bonus, at a sword's attack speed.
        super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
    }
}
