/*
 * Registers three sound events in the terrapalette namespace. Each is built as a variable-range
 * event whose location repeats its registry name, so sound definitions and any references must use
 * these exact ids. The events exist only after the register fires, and the holders resolve only
 * then.
 */
package com.lorlelio.terrapalette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrapaletteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"terrapalette");
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_37CURRENTS = REGISTRY.register("music_37currents",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrapalette", "music_37currents")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOLLYREDRETRIBUTION = REGISTRY.register("follyredretribution",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrapalette", "follyredretribution")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONORETRIBURION = REGISTRY.register("monoretriburion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrapalette", "monoretriburion")));
}
