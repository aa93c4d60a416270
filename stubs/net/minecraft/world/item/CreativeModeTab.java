// Stand-in for Minecraft's CreativeModeTab: only its type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
