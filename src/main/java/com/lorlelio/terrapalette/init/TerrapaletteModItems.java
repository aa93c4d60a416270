/*
 * Registers the mod's items with a NeoForge deferred register. Most are block items that the two
 * block helpers build from the blocks in TerrapaletteModBlocks, and the rest are stand-alone item
 * classes registered under literal ids. Each field initializer runs in declaration order when the
 * class loads, and it only queues a supplier; the item objects are built later, when the register
 * fires. The resulting DeferredItem holders are read elsewhere, for example by the creative-tab
 * code, and yield a value only after item registration has run.
 */
package com.lorlelio.terrapalette.init;

import com.lorlelio.terrapalette.item.CorrupstealIngotItem;
import com.lorlelio.terrapalette.item.CorrupstealNuggetItem;
import com.lorlelio.terrapalette.item.CorruptedCleaverItem;
import com.lorlelio.terrapalette.item.FollyDyeItem;
import com.lorlelio.terrapalette.item.MusicDiscCurrentsItem;
import com.lorlelio.terrapalette.item.MusicdiscretribItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * These fields matter for their initializers, which queue the registrations, whether or not
 * anything reads the fields afterwards.
 */
@SuppressWarnings("unused")
public class TerrapaletteModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so declaring it lower would leave it null at that point and class
	 * loading would fail. The entries reach the game only if this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terrapalette");
	/**
	 * Each block item takes its id from its block's registry path, so the item and the block share
	 * one name, and renaming a block renames its item.
	 */
	public static final DeferredItem<Item> WHITE_POOL_TILES = block(TerrapaletteModBlocks.WHITE_POOL_TILES);
	public static final DeferredItem<Item> POOLTILES = block(TerrapaletteModBlocks.POOLTILES);
	public static final DeferredItem<Item> FOLLY_POOLTILES = block(TerrapaletteModBlocks.FOLLY_POOLTILES);
	public static final DeferredItem<Item> RED_POOLTILES = block(TerrapaletteModBlocks.RED_POOLTILES);
	public static final DeferredItem<Item> BLUE_POOLTILES = block(TerrapaletteModBlocks.BLUE_POOLTILES);
	public static final DeferredItem<Item> GREEN_POOLTILES = block(TerrapaletteModBlocks.GREEN_POOLTILES);
	public static final DeferredItem<Item> PURPLE_POOLTILES = block(TerrapaletteModBlocks.PURPLE_POOLTILES);
	public static final DeferredItem<Item> LIME_POOLTILES = block(TerrapaletteModBlocks.LIME_POOLTILES);
	public static final DeferredItem<Item> CYAN_POOLTILES = block(TerrapaletteModBlocks.CYAN_POOLTILES);
	public static final DeferredItem<Item> LIGHT_BLUE_POOLTILES = block(TerrapaletteModBlocks.LIGHT_BLUE_POOLTILES);
	public static final DeferredItem<Item> MAGENTA_POOLTILES = block(TerrapaletteModBlocks.MAGENTA_POOLTILES);
	public static final DeferredItem<Item> GRAY_POOLTILES = block(TerrapaletteModBlocks.GRAY_POOLTILES);
	public static final DeferredItem<Item> LIGHT_GRAY_POOLTILES = block(TerrapaletteModBlocks.LIGHT_GRAY_POOLTILES);
	public static final DeferredItem<Item> ORANGE_POOLTILES = block(TerrapaletteModBlocks.ORANGE_POOLTILES);
	public static final DeferredItem<Item> PINK_POOLTILES = block(TerrapaletteModBlocks.PINK_POOLTILES);
	public static final DeferredItem<Item> FOLLY_WOOL = block(TerrapaletteModBlocks.FOLLY_WOOL);
	public static final DeferredItem<Item> BROWN_POOLTILES = block(TerrapaletteModBlocks.BROWN_POOLTILES);
	public static final DeferredItem<Item> YELLOW_POOLTILES = block(TerrapaletteModBlocks.YELLOW_POOLTILES);
	public static final DeferredItem<Item> FOLLY_LEAVES = block(TerrapaletteModBlocks.FOLLY_LEAVES);
	public static final DeferredItem<Item> WHITE_POOLTILES_SLAB = block(TerrapaletteModBlocks.WHITE_POOLTILES_SLAB);
	public static final DeferredItem<Item> FOLLY_POOLTILES_SLAB = block(TerrapaletteModBlocks.FOLLY_POOLTILES_SLAB);
	public static final DeferredItem<Item> RED_POOLTILES_SLAB = block(TerrapaletteModBlocks.RED_POOLTILES_SLAB);
	public static final DeferredItem<Item> BLUE_POOLTILES_SLAB = block(TerrapaletteModBlocks.BLUE_POOLTILES_SLAB);
	public static final DeferredItem<Item> GREEN_POOLTILES_SLAB = block(TerrapaletteModBlocks.GREEN_POOLTILES_SLAB);
	public static final DeferredItem<Item> PURPLE_POOLTILES_SLAB = block(TerrapaletteModBlocks.PURPLE_POOLTILES_SLAB);
	public static final DeferredItem<Item> LIME_POOLTILES_SLAB = block(TerrapaletteModBlocks.LIME_POOLTILES_SLAB);
	public static final DeferredItem<Item> CYAN_POOLTILES_SLAB = block(TerrapaletteModBlocks.CYAN_POOLTILES_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_POOLTILES_SLAB = block(
			TerrapaletteModBlocks.LIGHT_BLUE_POOLTILES_SLAB);
	public static final DeferredItem<Item> MAGENTS_POOLTILES_SLAB = block(TerrapaletteModBlocks.MAGENTS_POOLTILES_SLAB);
	public static final DeferredItem<Item> GRAY_POOLTILES_SLAB = block(TerrapaletteModBlocks.GRAY_POOLTILES_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_POOLTILES_SLAB = block(
			TerrapaletteModBlocks.LIGHT_GRAY_POOLTILES_SLAB);
	public static final DeferredItem<Item> ORANGE_POOLTILES_SLAB = block(TerrapaletteModBlocks.ORANGE_POOLTILES_SLAB);
	public static final DeferredItem<Item> PINK_POOLTILES_SLAB = block(TerrapaletteModBlocks.PINK_POOLTILES_SLAB);
	public static final DeferredItem<Item> BROWN_POOLTILES_SLAB = block(TerrapaletteModBlocks.BROWN_POOLTILES_SLAB);
	public static final DeferredItem<Item> YELLOW_POOLTILES_SLAB = block(TerrapaletteModBlocks.YELLOW_POOLTILES_SLAB);
	public static final DeferredItem<Item> WHITE_POOLTILES_STAIRS = block(TerrapaletteModBlocks.WHITE_POOLTILES_STAIRS);
	public static final DeferredItem<Item> FOLLY_POOLTILES_STAIRS = block(TerrapaletteModBlocks.FOLLY_POOLTILES_STAIRS);
	public static final DeferredItem<Item> RED_POOLTILES_STAIRS = block(TerrapaletteModBlocks.RED_POOLTILES_STAIRS);
	public static final DeferredItem<Item> BLUE_POOLTILES_STAIRS = block(TerrapaletteModBlocks.BLUE_POOLTILES_STAIRS);
	public static final DeferredItem<Item> GREEN_POOLTILES_STAIRS = block(TerrapaletteModBlocks.GREEN_POOLTILES_STAIRS);
	/**
	 * This item is registered directly rather than through block(), so its id is the literal
	 * string here and must not collide with the path of any block that gets a block item.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CURRENTS = REGISTRY.register("music_disc_currents",
			MusicDiscCurrentsItem::new);
	public static final DeferredItem<Item> PURPLE_POOLTILES_STAIRS = block(
			TerrapaletteModBlocks.PURPLE_POOLTILES_STAIRS);
	public static final DeferredItem<Item> LIME_POOLTILES_STAIRS = block(TerrapaletteModBlocks.LIME_POOLTILES_STAIRS);
	public static final DeferredItem<Item> CYAN_POOLTILES_STAIRS = block(TerrapaletteModBlocks.CYAN_POOLTILES_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_POOLTILES_STAIRS = block(
			TerrapaletteModBlocks.LIGHT_BLUE_POOLTILES_STAIRS);
	public static final DeferredItem<Item> MAGENTA_POOLTILES_STAIRS = block(
			TerrapaletteModBlocks.MAGENTA_POOLTILES_STAIRS);
	public static final DeferredItem<Item> GRAY_POOLTILES_STAIRS = block(TerrapaletteModBlocks.GRAY_POOLTILES_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_POOLTILES_STAIRS = block(
			TerrapaletteModBlocks.LIGHT_GRAY_POOLTILES_STAIRS);
	public static final DeferredItem<Item> ORANGE_POOLTILES_STAIR = block(TerrapaletteModBlocks.ORANGE_POOLTILES_STAIR);
	public static final DeferredItem<Item> PINK_POOLTILES_STAIRS = block(TerrapaletteModBlocks.PINK_POOLTILES_STAIRS);
	public static final DeferredItem<Item> BROWN_POOLTILES_STAIRS = block(TerrapaletteModBlocks.BROWN_POOLTILES_STAIRS);
	public static final DeferredItem<Item> YELLOW_POOLTILES_STAIRS = block(
			TerrapaletteModBlocks.YELLOW_POOLTILES_STAIRS);
	public static final DeferredItem<Item> MUSICDISCRETRIB = REGISTRY.register("musicdiscretrib",
			MusicdiscretribItem::new);
	public static final DeferredItem<Item> CORRUPTED_CLEAVER = REGISTRY.register("corrupted_cleaver",
			CorruptedCleaverItem::new);
	public static final DeferredItem<Item> CORRUPSTEAL_NUGGET = REGISTRY.register("corrupsteal_nugget",
			CorrupstealNuggetItem::new);
	public static final DeferredItem<Item> CORRUPSTEAL_INGOT = REGISTRY.register("corrupsteal_ingot",
			CorrupstealIngotItem::new);
	/**
	 * Uses the overload that takes Item.Properties. stacksTo(1) caps this block item at one per
	 * stack, while the other block items keep the default limit of 64.
	 */
	public static final DeferredItem<Item> PLUSH_TERRA_FLAME_123 = block(TerrapaletteModBlocks.PLUSH_TERRA_FLAME_123,
			new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> FOLLY_DYE = REGISTRY.register("folly_dye", FollyDyeItem::new);
	public static final DeferredItem<Item> FOLLY_ROSE = block(TerrapaletteModBlocks.FOLLY_ROSE);

	/**
	 * Shorthand for block items with default properties. A fresh Item.Properties is made on each
	 * call, so no two items share one settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the block's id path; for example, a block with id
	 * terrapalette:red_pooltiles gives an item named red_pooltiles in the same namespace.
	 * block.get() sits inside the supplier because the block does not exist yet when the field
	 * initializer runs, and resolving it eagerly would fail. The lambda captures the given
	 * properties object and uses it when the item is finally built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
