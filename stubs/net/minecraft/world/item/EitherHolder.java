// Stand-in for Minecraft's EitherHolder: a registry entry referred to by its key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(ResourceKey<T> key) {
}
