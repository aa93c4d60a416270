// Stand-in for Minecraft's JukeboxSong: only its type; songs are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
