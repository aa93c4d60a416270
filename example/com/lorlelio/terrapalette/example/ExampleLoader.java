/*
 * Sets up the mod on a client as the loader would, with no game running. load() builds fresh event
 * buses, constructs the mod, registers its subscriber classes and posts one RegisterEvent per
 * registry. The other public helpers post further events on the returned mod bus, or read the JSON
 * resources the game would read, so that main and the tests can inspect the results. Most helpers
 * read deferred holders, which are bound only after those RegisterEvents, so load() must run
 * first. The mod bus that load() returns is the only state shared between calls.
 */
package com.lorlelio.terrapalette.example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorlelio.terrapalette.TerrapaletteMod;
import com.lorlelio.terrapalette.init.TerrapaletteModBlocks;
import com.lorlelio.terrapalette.init.TerrapaletteModItems;
import com.lorlelio.terrapalette.init.TerrapaletteModModels;
import com.lorlelio.terrapalette.init.TerrapaletteModParticleTypes;
import com.lorlelio.terrapalette.init.TerrapaletteModParticles;
import com.lorlelio.terrapalette.init.TerrapaletteModSounds;
import com.lorlelio.terrapalette.init.TerrapaletteModTabs;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the loader's part, as the game does when a client starts, and prints what each job of the mod produced.
public class ExampleLoader {
    private static final Dist SIDE = Dist.CLIENT;
    /**
     * The vanilla tabs main builds and prints, in this order. OP_BLOCKS is built here without
     * permission, and built again with permission further on.
     */
    private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT,
            INGREDIENTS, FUNCTIONAL_BLOCKS, OP_BLOCKS, COLORED_BLOCKS);
    private static final List<Class<?>> SUBSCRIBERS = List.of(TerrapaletteModTabs.class, TerrapaletteModModels.class,
            TerrapaletteModParticles.class);
    /**
     * Each RegisterEvent binds only its own registry's entries. An entry whose constructor reads a
     * holder from another registry must therefore sit in a registry later in this list.
     */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT,
            Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);

    // Builds the mod and game buses, constructs the mod, registers its subscribers for this side on the bus each names
    // and runs each registry's registration.
    public static IEventBus load() {
        // Two separate buses. The mod's registers and MOD-bus subscribers go on modBus, and
        // GAME-bus subscribers go on gameBus, which is not returned.
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        // The constructor attaches the deferred registers to modBus. It has to run before the
        // RegisterEvents are posted, or those events would find no registers to fill.
        new TerrapaletteMod(modBus);
        for (Class<?> subscriber : SUBSCRIBERS) {
            // getAnnotation returns null for a class that lacks @EventBusSubscriber.
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (Arrays.asList(annotation.value()).contains(SIDE)) {
                (annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
            }
        }
        // After this line, the holders in the mod's registers can be read with get().
        REGISTRY_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        return modBus;
    }

    /**
     * Posts a fresh tab-contents event and returns the items the subscribers added to the tab's
     * parent list. hasPermissions decides whether operator-only entries are let in, so OP_BLOCKS
     * comes back empty when it is false.
     */
    public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
        return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getParentEntries();
    }

    // The jukebox's part: the sound event of the disc's song, read from the song's JSON.
    public static String songSoundEvent(Item disc) {
        // The disc's JUKEBOX_PLAYABLE component holds a song key. For the key
        // terrapalette:music_disc_currents, the path read is
        // /data/terrapalette/jukebox_song/music_disc_currents.json. An item without that component
        // gives null from get() and fails here.
        ResourceLocation song = disc.components().get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
        return json("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
    }

    public static SoundEvent registeredSound(String id) {
        // A linear search of the sound register by full id string. It returns null when no entry
        // has that id, and the callers treat null as not registered.
        return TerrapaletteModSounds.REGISTRY.getEntries().stream().filter(sound -> sound.getId().toString().equals(id))
                .map(DeferredHolder::get).findFirst().orElse(null);
    }

    public static boolean inSoundsJson(SoundEvent sound) {
        // Checks only for a top-level key equal to the sound's path, in the sounds.json of the
        // sound's namespace. A missing file throws from json() instead of returning false.
        return json("/assets/" + sound.location().getNamespace() + "/sounds.json").has(sound.location().getPath());
    }

    // A particle's sprite set, as the game reads it from the particle's JSON.
    public static List<TextureAtlasSprite> sprites(ResourceLocation particle) {
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        // Each string in the textures array becomes one sprite, in array order. The sprite set
        // below indexes into that order by age.
        json("/assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json").getAsJsonArray("textures")
                .forEach(texture -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))));
        return sprites;
    }

    public static Particle createCleaverSlash(IEventBus modBus, List<TextureAtlasSprite> sprites, double x, double y, double z) {
        SimpleParticleType type = TerrapaletteModParticleTypes.CLEAVER_SLASH.get();
        // Index = age * (n - 1) / lifetime, using integer division. With 3 sprites and a lifetime
        // of 4, ages 0 to 4 give indices 0, 0, 1, 1, 2: the first sprite at birth and the last
        // when age equals lifetime. Age must stay within 0 to lifetime, and lifetime must not be
        // 0.
        SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
        // Posting the provider event runs the particle subscriber, which supplies the provider for
        // this type. create(spriteSet) builds that provider with the sprites above, and
        // createParticle makes one particle at (x, y, z) with zero speed.
        return modBus.post(new RegisterParticleProvidersEvent()).getSpriteSet(type).create(spriteSet)
                .createParticle(type, new ClientLevel(), x, y, z, 0, 0, 0);
    }

    // Reads a field that the game keeps to itself, such as a particle's position or sprite.
    public static Object field(Object owner, Class<?> declaringClass, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on that exact class, which is why the caller
        // names it. x, y and z are looked up on Particle, and sprite on TextureSheetParticle. A
        // name not declared there throws NoSuchFieldException.
        Field field = declaringClass.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static JsonObject json(String resource) {
        // getResourceAsStream gives null for a missing resource, and the reader's constructor then
        // throws. The catch turns that, a parse error or a non-object top level into an
        // IllegalStateException naming the path.
        try (Reader reader = new InputStreamReader(ExampleLoader.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("Can't read " + resource, e);
        }
    }

    private static String itemId(Item item) {
        // A reverse lookup by identity over the item register. Any item not found there, vanilla
        // items included, prints as minecraft:air.
        return TerrapaletteModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item)
                .map(entry -> entry.getId().toString()).findFirst().orElse("minecraft:air");
    }

    private static void printIds(String what, DeferredRegister<?> register) {
        // Prints the count, then one id per line in the register's entry order.
        System.out.println(what + " (" + register.getEntries().size() + "):");
        register.getEntries().forEach(entry -> System.out.println("  " + entry.getId()));
    }

    public static void main(String[] args) throws Exception {
        // Everything below reads bound holders or posts on modBus, so load() has to come first.
        IEventBus modBus = load();
        printIds("sound events", TerrapaletteModSounds.REGISTRY);
        printIds("particle types", TerrapaletteModParticleTypes.REGISTRY);
        printIds("creative tabs", TerrapaletteModTabs.REGISTRY);
        printIds("items", TerrapaletteModItems.REGISTRY);
        System.out.println("blocks (" + TerrapaletteModBlocks.REGISTRY.getEntries().size() + "), each with its item:");
        for (DeferredHolder<Block, ? extends Block> block : TerrapaletteModBlocks.REGISTRY.getEntries()) {
            // A result of minecraft:air means the block's item is not one of the mod's registered
            // items.
            System.out.println("  " + block.getId() + " -> " + itemId(block.get().asItem()));
        }

        System.out.println("creative tabs, built as the game builds them:");
        for (ResourceKey<CreativeModeTab> tab : TABS) {
            // Each tab gets a new event object, so entries do not carry over from one tab to the
            // next.
            System.out.println("  " + tab.location() + ": " + buildTab(modBus, tab, false).stream().map(ExampleLoader::itemId).toList());
        }
        System.out.println("  " + OP_BLOCKS.location() + " with permission: "
                + buildTab(modBus, OP_BLOCKS, true).stream().map(ExampleLoader::itemId).toList());

        System.out.println("music discs in a jukebox:");
        // Each disc is followed from its song to a sound event id, then to the register and to
        // sounds.json. inSoundsJson is called only when a registered sound was found, since it
        // needs a SoundEvent.
        for (DeferredHolder<Item, ? extends Item> disc : List.of(TerrapaletteModItems.MUSIC_DISC_CURRENTS, TerrapaletteModItems.MUSICDISCRETRIB)) {
            String sound = songSoundEvent(disc.get());
            SoundEvent registered = registeredSound(sound);
            System.out.println("  " + disc.getId() + " plays " + sound + "; registered: " + (registered != null)
                    + "; in sounds.json: " + (registered != null && inSoundsJson(registered)));
        }

        // The sprite list comes from the particle's own JSON, found through its registry id.
        Particle slash = createCleaverSlash(modBus, sprites(TerrapaletteModParticleTypes.CLEAVER_SLASH.getId()), 0.5, 64.0, -3.5);
        System.out.println("particle: " + slash.getClass().getName() + " at (" + field(slash, Particle.class, "x") + ", "
                + field(slash, Particle.class, "y") + ", " + field(slash, Particle.class, "z") + ") with sprite "
                + field(slash, TextureSheetParticle.class, "sprite"));

        System.out.println("model layers:");
        // Each entry maps a layer location to a supplier. get() builds the definition, for example
        // the plush's empty 64x64 mesh.
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions()
                .forEach((location, definition) -> System.out.println("  " + location + " -> " + definition.get()));
    }
}
