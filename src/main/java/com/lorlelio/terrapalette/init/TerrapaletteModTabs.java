/*
 * Adds the mod's items to vanilla creative tabs. On the mod bus, one handler receives each tab's
 * build event, matches the tab key against a chain of vanilla tab constants and pushes the
 * matching items into that tab. Items are read from the holders in TerrapaletteModItems and
 * TerrapaletteModBlocks, so those holders must be filled by the time tabs are built. The class
 * also declares a deferred register for creative tabs in the mod's namespace.
 */
package com.lorlelio.terrapalette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, and the handler runs once per creative tab when that tab's contents
 * are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrapaletteModTabs {
	/**
	 * Holds any creative tabs of the mod's own; it adds nothing unless it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "terrapalette");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch matches per event, and a tab not named in this chain gets nothing
		// from the mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added in their item form via asItem, which depends on the matching block
			// item registered in TerrapaletteModItems. The leaves appear again in the
			// colored-blocks list below.
			tabData.accept(TerrapaletteModBlocks.FOLLY_LEAVES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.FOLLY_ROSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items that have no block are added from their own holders rather than through
			// asItem.
			tabData.accept(TerrapaletteModItems.MUSIC_DISC_CURRENTS.get());
			tabData.accept(TerrapaletteModItems.MUSICDISCRETRIB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TerrapaletteModItems.CORRUPTED_CLEAVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TerrapaletteModItems.CORRUPSTEAL_NUGGET.get());
			tabData.accept(TerrapaletteModItems.CORRUPSTEAL_INGOT.get());
			tabData.accept(TerrapaletteModItems.FOLLY_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The plush block item is listed in three tabs: here, in the operator tab below and in
			// the colored-blocks tab.
			tabData.accept(TerrapaletteModBlocks.PLUSH_TERRA_FLAME_123.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS){
			// The item is added to the operator tab only when the event reports that the viewer
			// has operator-item permissions. Without this check it would show to every player
			// whose client displays that tab.
			if(tabData.hasPermissions()) {
				tabData.accept(TerrapaletteModBlocks.PLUSH_TERRA_FLAME_123.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Items appear in the tab in the order they are accepted, so this sequence sets the
			// display order: mostly full blocks first, then slabs, then stairs, with the white
			// tiles and the plush placed after the stairs.
			tabData.accept(TerrapaletteModBlocks.POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.FOLLY_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.RED_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.BLUE_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.GREEN_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.PURPLE_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIME_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.CYAN_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIGHT_BLUE_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.MAGENTA_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.GRAY_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIGHT_GRAY_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.ORANGE_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.PINK_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.FOLLY_WOOL.get().asItem());
			tabData.accept(TerrapaletteModBlocks.BROWN_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.YELLOW_POOLTILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.FOLLY_LEAVES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.WHITE_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.FOLLY_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.RED_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.BLUE_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.GREEN_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.PURPLE_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIME_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.CYAN_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIGHT_BLUE_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.MAGENTS_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.GRAY_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIGHT_GRAY_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.ORANGE_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.PINK_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.BROWN_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.YELLOW_POOLTILES_SLAB.get().asItem());
			tabData.accept(TerrapaletteModBlocks.WHITE_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.FOLLY_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.RED_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.BLUE_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.GREEN_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.PURPLE_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIME_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.CYAN_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIGHT_BLUE_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.MAGENTA_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.GRAY_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.LIGHT_GRAY_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.ORANGE_POOLTILES_STAIR.get().asItem());
			tabData.accept(TerrapaletteModBlocks.PINK_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.BROWN_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.YELLOW_POOLTILES_STAIRS.get().asItem());
			tabData.accept(TerrapaletteModBlocks.WHITE_POOL_TILES.get().asItem());
			tabData.accept(TerrapaletteModBlocks.PLUSH_TERRA_FLAME_123.get().asItem());
		}
	}
}
