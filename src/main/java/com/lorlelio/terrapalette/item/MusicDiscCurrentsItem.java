/*
 * An item that stacks to one and carries a jukebox-playable component keyed to a terrapalette
 * jukebox song. ExampleLoader.songSoundEvent follows that key to the song's sound event.
 */
package com.lorlelio.terrapalette.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscCurrentsItem extends Item {
    public MusicDiscCurrentsItem() {
        // One disc a stack; a jukebox plays the song in data/terrapalette/jukebox_song/music_disc_currents.json.
        super(new Properties().stacksTo(1).jukeboxPlayable(
                ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("terrapalette", "music_disc_currents"))));
    }
}
