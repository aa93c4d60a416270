// Stand-in for Minecraft's Registry: only its type.
package net.minecraft.core;

public interface Registry<T> {
}
