// Stand-in for Minecraft's SoundType: the set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType WOOL = new SoundType();
    public static final SoundType GRASS = new SoundType();
}
