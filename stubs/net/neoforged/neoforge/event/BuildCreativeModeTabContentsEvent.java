// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: one tab's contents being built.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final boolean hasPermissions;
    private final List<Item> parentEntries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
        this.tabKey = tabKey;
        this.hasPermissions = hasPermissions;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public boolean hasPermissions() {
        return hasPermissions;
    }

    public void accept(ItemLike item) {
        if (item.asItem() == Items.AIR) {
            throw new IllegalArgumentException("A creative tab can't hold air");
        }
        parentEntries.add(item.asItem());
    }

    public List<Item> getParentEntries() {
        return parentEntries;
    }
}
