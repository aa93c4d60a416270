/*
 * JUnit 5 checks of the loaded mod, all run against a single load() whose mod bus is kept in a
 * static field set in @BeforeAll. They check register sizes and namespaces, each block's kind and
 * item, the discs' sounds, the cleaver particle, the plush model layer and the contents of two
 * creative tabs, mostly through ExampleLoader's helpers. The registries are loaded once and shared
 * by every test.
 */
package com.lorlelio.terrapalette;

import static com.lorlelio.terrapalette.example.ExampleLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorlelio.terrapalette.client.model.ModelplushBase;
import com.lorlelio.terrapalette.client.particle.CleaverSlashParticle;
import com.lorlelio.terrapalette.init.TerrapaletteModBlocks;
import com.lorlelio.terrapalette.init.TerrapaletteModItems;
import com.lorlelio.terrapalette.init.TerrapaletteModParticleTypes;
import com.lorlelio.terrapalette.init.TerrapaletteModSounds;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrapaletteModTest {
    private static IEventBus modBus;

    @BeforeAll
    static void loadMod() {
        modBus = load();
    }

    /**
     * Checks the entry count, then that every entry has the terrapalette namespace and a bound,
     * non-null value. The id is passed as the failure message, so a failing entry is named.
     */
    private static void assertBound(DeferredRegister<?> register, int count) {
        assertEquals(count, register.getEntries().size());
        for (DeferredHolder<?, ?> entry : register.getEntries()) {
            assertEquals("terrapalette", entry.getId().getNamespace());
            assertNotNull(entry.get(), entry.getId().toString());
        }
    }

    @Test
    void everyRegisterIsBoundUnderItsIds() {
        // The counts are exact, so adding or removing an entry means changing its number here.
        // Each of the 53 blocks must have an item with the same id, as checked below, so 6 of the
        // 59 items are ones no block gives.
        assertBound(TerrapaletteModBlocks.REGISTRY, 53);
        assertBound(TerrapaletteModItems.REGISTRY, 59);
        assertBound(TerrapaletteModSounds.REGISTRY, 3);
        assertBound(TerrapaletteModParticleTypes.REGISTRY, 1);
    }

    @Test
    void eachBlockIsOfItsKindAndGivesItsItem() {
        for (DeferredHolder<Block, ? extends Block> holder : TerrapaletteModBlocks.REGISTRY.getEntries()) {
            Block block = holder.get();
            String name = block.getClass().getSimpleName();
            // The expected kind comes from the class name. Names ending in SlabBlock must be
            // slabs. Names matching Stair or Stairs before Block must be stairs, so
            // OrangePooltilesStairBlock counts. Then come leaves, then flowers, and any other name
            // means a plain block.
            Class<?> kind = name.endsWith("SlabBlock") ? SlabBlock.class
                    : name.matches(".*Stairs?Block") ? StairBlock.class
                    : name.endsWith("LeavesBlock") ? LeavesBlock.class
                    : name.endsWith("RoseBlock") ? FlowerBlock.class : Block.class;
            // A plain block's superclass must be exactly Block. The other kinds only need to be
            // instances of their class.
            assertTrue(kind == Block.class ? block.getClass().getSuperclass() == Block.class : kind.isInstance(block), name);
            // The item is found by equal id, and assertSame then requires asItem() to return that
            // very instance.
            Item item = TerrapaletteModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals(holder.getId()))
                    .findFirst().orElseThrow().get();
            assertSame(item, block.asItem(), name);
        }
        // The plush block's item must stack to one.
        assertEquals(1, TerrapaletteModBlocks.PLUSH_TERRA_FLAME_123.get().asItem().getDefaultMaxStackSize());
    }

    @Test
    void eachDiscPlaysARegisteredSoundThatSoundsJsonHolds() {
        for (DeferredHolder<Item, Item> disc : List.of(TerrapaletteModItems.MUSIC_DISC_CURRENTS, TerrapaletteModItems.MUSICDISCRETRIB)) {
            // The chain runs from the song JSON to a sound event id, which must match a registered
            // sound. That sound's path must in turn be a key in sounds.json.
            SoundEvent sound = registeredSound(songSoundEvent(disc.get()));
            assertNotNull(sound, disc.getId().toString());
            assertTrue(inSoundsJson(sound), sound.toString());
        }
    }

    @Test
    void cleaverSlashProviderMakesTheParticleAtItsPositionWithASpriteOfItsSet() throws Exception {
        List<TextureAtlasSprite> sprites = sprites(TerrapaletteModParticleTypes.CLEAVER_SLASH.getId());
        Particle particle = createCleaverSlash(modBus, sprites, 1.5, 70.0, -8.25);
        assertInstanceOf(CleaverSlashParticle.class, particle);
        // The fields come back as boxed Doubles and are compared exactly. 1.5, 70.0 and -8.25 are
        // all exactly representable, so no tolerance is needed.
        assertEquals(List.of(1.5, 70.0, -8.25), List.of(field(particle, Particle.class, "x"),
                field(particle, Particle.class, "y"), field(particle, Particle.class, "z")));
        // The chosen sprite must be one of the list read from the particle's JSON.
        assertTrue(sprites.contains(field(particle, TextureSheetParticle.class, "sprite")));
    }

    @Test
    void plushLayerIsRegisteredAndBuilds() {
        // If the plush layer were not registered, layers.get would return null and the call to
        // get() would throw.
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modBus
                .post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
        assertNotNull(layers.get(ModelplushBase.LAYER_LOCATION).get());
    }

    @Test
    void tabGetsItsItemsInTheFilesOrder() {
        // List equality checks order, so the three items must be added to the ingredients tab in
        // exactly this order.
        assertEquals(List.of(TerrapaletteModItems.CORRUPSTEAL_NUGGET.get(), TerrapaletteModItems.CORRUPSTEAL_INGOT.get(),
                TerrapaletteModItems.FOLLY_DYE.get()), buildTab(modBus, CreativeModeTabs.INGREDIENTS, false));
    }

    @Test
    void operatorTabGetsThePlushOnlyWithPermission() {
        // Without permission the operator tab receives nothing from the mod. With permission it
        // receives only the plush item.
        assertEquals(List.of(), buildTab(modBus, CreativeModeTabs.OP_BLOCKS, false));
        assertEquals(List.of(TerrapaletteModItems.PLUSH_TERRA_FLAME_123.get()), buildTab(modBus, CreativeModeTabs.OP_BLOCKS, true));
    }
}
