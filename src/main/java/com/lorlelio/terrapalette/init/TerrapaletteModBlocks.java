package com.lorlelio.terrapalette.init;

import com.lorlelio.terrapalette.block.BluePooltilesBlock;
import com.lorlelio.terrapalette.block.BluePooltilesSlabBlock;
import com.lorlelio.terrapalette.block.BluePooltilesStairsBlock;
import com.lorlelio.terrapalette.block.BrownPooltilesBlock;
import com.lorlelio.terrapalette.block.BrownPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.BrownPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.CyanPooltilesBlock;
import com.lorlelio.terrapalette.block.CyanPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.CyanPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.FollyLeavesBlock;
import com.lorlelio.terrapalette.block.FollyPooltilesBlock;
import com.lorlelio.terrapalette.block.FollyPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.FollyPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.FollyRoseBlock;
import com.lorlelio.terrapalette.block.FollyWoolBlock;
import com.lorlelio.terrapalette.block.GrayPooltilesBlock;
import com.lorlelio.terrapalette.block.GrayPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.GrayPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.GreenPooltilesBlock;
import com.lorlelio.terrapalette.block.GreenPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.GreenPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.LightBluePooltilesBlock;
import com.lorlelio.terrapalette.block.LightBluePooltilesSlabBlock;
import com.lorlelio.terrapalette.block.LightBluePooltilesStairsBlock;
import com.lorlelio.terrapalette.block.LightGrayPooltilesBlock;
import com.lorlelio.terrapalette.block.LightGrayPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.LightGrayPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.LimePooltilesBlock;
import com.lorlelio.terrapalette.block.LimePooltilesSlabBlock;
import com.lorlelio.terrapalette.block.LimePooltilesStairsBlock;
import com.lorlelio.terrapalette.block.MagentaPooltilesBlock;
import com.lorlelio.terrapalette.block.MagentaPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.MagentsPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.OrangePooltilesBlock;
import com.lorlelio.terrapalette.block.OrangePooltilesSlabBlock;
import com.lorlelio.terrapalette.block.OrangePooltilesStairBlock;
import com.lorlelio.terrapalette.block.PinkPooltilesBlock;
import com.lorlelio.terrapalette.block.PinkPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.PinkPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.PlushLorleLio123Block;
import com.lorlelio.terrapalette.block.PooltilesBlock;
import com.lorlelio.terrapalette.block.PurplePooltilesBlock;
import com.lorlelio.terrapalette.block.PurplePooltilesSlabBlock;
import com.lorlelio.terrapalette.block.PurplePooltilesStairsBlock;
import com.lorlelio.terrapalette.block.RedPooltilesBlock;
import com.lorlelio.terrapalette.block.RedPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.RedPooltilesStairsBlock;
import com.lorlelio.terrapalette.block.WhitePoolTilesBlock;
import com.lorlelio.terrapalette.block.WhitePooltilesSlabBlock;
import com.lorlelio.terrapalette.block.WhitePooltilesStairsBlock;
import com.lorlelio.terrapalette.block.YellowPooltilesBlock;
import com.lorlelio.terrapalette.block.YellowPooltilesSlabBlock;
import com.lorlelio.terrapalette.block.YellowPooltilesStairsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom blocks of the mod, including pooltiles, slabs, and stairs
// This class initializes and registers all block instances for the Terrapalette mod
// Using DeferredRegister to register blocks with NeoForge's registry system
public class TerrapaletteModBlocks {
	/**
	 * The mod ID here becomes the namespace of every block below, so it must match the ID the mod
	 * declares and the folder its block assets sit under. This register only creates blocks once
	 * it has been added to the mod event bus, and calling get() on any entry before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terrapalette"); // Create a deferred register for blocks with the mod ID
	/**
	 * Each registry name must be lowercase letters, digits, "_", "-", "." or "/", since it becomes
	 * a resource location. Block models, loot tables and saved worlds refer to this string, not to
	 * the Java field name, so changing it orphans existing blocks in saved worlds.
	 */
	public static final DeferredBlock<net.minecraft.world.level.block.Block> WHITE_POOL_TILES = REGISTRY.register("white_pool_tiles", WhitePoolTilesBlock::new); // Register decorative white pool tiles block
	/**
	 * "pooltiles" and "white_pool_tiles" are separate registry names, so they register as two
	 * distinct blocks.
	 */
	public static final DeferredBlock<net.minecraft.world.level.block.Block> POOLTILES = REGISTRY.register("pooltiles", PooltilesBlock::new); // Register the base pooltiles block
	public static final DeferredBlock<net.minecraft.world.level.block.Block> FOLLY_POOLTILES = REGISTRY.register("folly_pooltiles", FollyPooltilesBlock::new); // Register themed pooltiles variant: folly
	public static final DeferredBlock<net.minecraft.world.level.block.Block> RED_POOLTILES = REGISTRY.register("red_pooltiles", RedPooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> BLUE_POOLTILES = REGISTRY.register("blue_pooltiles", BluePooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> GREEN_POOLTILES = REGISTRY.register("green_pooltiles", GreenPooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> PURPLE_POOLTILES = REGISTRY.register("purple_pooltiles", PurplePooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> LIME_POOLTILES = REGISTRY.register("lime_pooltiles", LimePooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> CYAN_POOLTILES = REGISTRY.register("cyan_pooltiles", CyanPooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> LIGHT_BLUE_POOLTILES = REGISTRY.register("light_blue_pooltiles", LightBluePooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> MAGENTA_POOLTILES = REGISTRY.register("magenta_pooltiles", MagentaPooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> GRAY_POOLTILES = REGISTRY.register("gray_pooltiles", GrayPooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> LIGHT_GRAY_POOLTILES = REGISTRY.register("light_gray_pooltiles", LightGrayPooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> ORANGE_POOLTILES = REGISTRY.register("orange_pooltiles", OrangePooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> PINK_POOLTILES = REGISTRY.register("pink_pooltiles", PinkPooltilesBlock::new); // Colored pooltiles variants
	/**
	 * Registered between pooltile colours, but order within the register has no effect on lookup,
	 * which goes by name.
	 */
	public static final DeferredBlock<net.minecraft.world.level.block.Block> FOLLY_WOOL = REGISTRY.register("folly_wool", FollyWoolBlock::new); // Register folly wool block
	public static final DeferredBlock<net.minecraft.world.level.block.Block> BROWN_POOLTILES = REGISTRY.register("brown_pooltiles", BrownPooltilesBlock::new); // Colored pooltiles variants
	public static final DeferredBlock<net.minecraft.world.level.block.Block> YELLOW_POOLTILES = REGISTRY.register("yellow_pooltiles", YellowPooltilesBlock::new); // Colored pooltiles variants
	/**
	 * Declared with the imported Block type, which is the same class the other fields spell out in
	 * full.
	 */
	public static final DeferredBlock<Block> FOLLY_LEAVES = REGISTRY.register("folly_leaves", FollyLeavesBlock::new); // Register folly leaves block
    // Slabs for pooltile variants
    public static final DeferredBlock<net.minecraft.world.level.block.Block> WHITE_POOLTILES_SLAB = REGISTRY.register("white_pooltiles_slab", WhitePooltilesSlabBlock::new); // Slab variant of white pooltiles
    public static final DeferredBlock<net.minecraft.world.level.block.Block> FOLLY_POOLTILES_SLAB = REGISTRY.register("folly_pooltiles_slab", FollyPooltilesSlabBlock::new); // Slab variant of folly pooltiles
    public static final DeferredBlock<net.minecraft.world.level.block.Block> RED_POOLTILES_SLAB = REGISTRY.register("red_pooltiles_slab", RedPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> BLUE_POOLTILES_SLAB = REGISTRY.register("blue_pooltiles_slab", BluePooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> GREEN_POOLTILES_SLAB = REGISTRY.register("green_pooltiles_slab", GreenPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> PURPLE_POOLTILES_SLAB = REGISTRY.register("purple_pooltiles_slab", PurplePooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> LIME_POOLTILES_SLAB = REGISTRY.register("lime_pooltiles_slab", LimePooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> CYAN_POOLTILES_SLAB = REGISTRY.register("cyan_pooltiles_slab", CyanPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> LIGHT_BLUE_POOLTILES_SLAB = REGISTRY.register("light_blue_pooltiles_slab", LightBluePooltilesSlabBlock::new); // Slab variants in various colors
    /**
     * The registry name "magents_pooltiles_slab" and the class MagentsPooltilesSlabBlock differ
     * from the "magenta" spelling of the matching block and stairs. Asset files and saves must use
     * this exact string, and changing it to match the others orphans already placed slabs.
     */
    public static final DeferredBlock<net.minecraft.world.level.block.Block> MAGENTS_POOLTILES_SLAB = REGISTRY.register("magents_pooltiles_slab", MagentsPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> GRAY_POOLTILES_SLAB = REGISTRY.register("gray_pooltiles_slab", GrayPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> LIGHT_GRAY_POOLTILES_SLAB = REGISTRY.register("light_gray_pooltiles_slab", LightGrayPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> ORANGE_POOLTILES_SLAB = REGISTRY.register("orange_pooltiles_slab", OrangePooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> PINK_POOLTILES_SLAB = REGISTRY.register("pink_pooltiles_slab", PinkPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> BROWN_POOLTILES_SLAB = REGISTRY.register("brown_pooltiles_slab", BrownPooltilesSlabBlock::new); // Slab variants in various colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> YELLOW_POOLTILES_SLAB = REGISTRY.register("yellow_pooltiles_slab", YellowPooltilesSlabBlock::new); // Slab variants in various colors
    // Stairs variants for pooltile types
    public static final DeferredBlock<net.minecraft.world.level.block.Block> WHITE_POOLTILES_STAIRS = REGISTRY.register("white_pooltiles_stairs", WhitePooltilesStairsBlock::new); // Stair variant of white pooltiles
    public static final DeferredBlock<net.minecraft.world.level.block.Block> FOLLY_POOLTILES_STAIRS = REGISTRY.register("folly_pooltiles_stairs", FollyPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> RED_POOLTILES_STAIRS = REGISTRY.register("red_pooltiles_stairs", RedPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> BLUE_POOLTILES_STAIRS = REGISTRY.register("blue_pooltiles_stairs", BluePooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> GREEN_POOLTILES_STAIRS = REGISTRY.register("green_pooltiles_stairs", GreenPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> PURPLE_POOLTILES_STAIRS = REGISTRY.register("purple_pooltiles_stairs", PurplePooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> LIME_POOLTILES_STAIRS = REGISTRY.register("lime_pooltiles_stairs", LimePooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> CYAN_POOLTILES_STAIRS = REGISTRY.register("cyan_pooltiles_stairs", CyanPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> LIGHT_BLUE_POOLTILES_STAIRS = REGISTRY.register("light_blue_pooltiles_stairs", LightBluePooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> MAGENTA_POOLTILES_STAIRS = REGISTRY.register("magenta_pooltiles_stairs", MagentaPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> GRAY_POOLTILES_STAIRS = REGISTRY.register("gray_pooltiles_stairs", GrayPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> LIGHT_GRAY_POOLTILES_STAIRS = REGISTRY.register("light_gray_pooltiles_stairs", LightGrayPooltilesStairsBlock::new); // Stairs variants in multiple colors
    /**
     * This entry uses the singular "stair" in both the registry name and the field name, unlike
     * the other stairs. Its assets and recipes must use "orange_pooltiles_stair".
     */
    public static final DeferredBlock<net.minecraft.world.level.block.Block> ORANGE_POOLTILES_STAIR = REGISTRY.register("orange_pooltiles_stair", OrangePooltilesStairBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> PINK_POOLTILES_STAIRS = REGISTRY.register("pink_pooltiles_stairs", PinkPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> BROWN_POOLTILES_STAIRS = REGISTRY.register("brown_pooltiles_stairs", BrownPooltilesStairsBlock::new); // Stairs variants in multiple colors
    public static final DeferredBlock<net.minecraft.world.level.block.Block> YELLOW_POOLTILES_STAIRS = REGISTRY.register("yellow_pooltiles_stairs", YellowPooltilesStairsBlock::new); // Stairs variants in multiple colors
    /**
     * The field name and the registry name differ. Data files and saves use "plush_sample_user",
     * while code refers to PLUSH_TERRA_FLAME_123.
     */
    public static final DeferredBlock<net.minecraft.world.level.block.Block> PLUSH_TERRA_FLAME_123 = REGISTRY.register("plush_sample_user", PlushLorleLio123Block::new); // Register plush block
    /**
     * Each registry name may appear only once in this register, and a duplicate fails at
     * registration. Check for clashes when adding entries.
     */
    public static final DeferredBlock<net.minecraft.world.level.block.Block> FOLLY_ROSE = REGISTRY.register("folly_rose", FollyRoseBlock::new); // Register folly rose block
}
