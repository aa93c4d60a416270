/*
 * Mod entry point. The loader constructs it with the mod event bus, and it attaches five deferred
 * registers to that bus: sounds, blocks, items, tabs and particle types.
 */
package com.lorlelio.terrapalette;

import com.lorlelio.terrapalette.init.TerrapaletteModBlocks;
import com.lorlelio.terrapalette.init.TerrapaletteModItems;
import com.lorlelio.terrapalette.init.TerrapaletteModParticleTypes;
import com.lorlelio.terrapalette.init.TerrapaletteModSounds;
import com.lorlelio.terrapalette.init.TerrapaletteModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terrapalette")
public class TerrapaletteMod {
	public TerrapaletteMod(IEventBus modEventBus) {
		// Each register creates its entries when the loader posts its registry's RegisterEvent on this bus.
		TerrapaletteModSounds.REGISTRY.register(modEventBus);
		// The order of these calls does not decide when entries are created. The order in which
		// the RegisterEvents are posted does.
		TerrapaletteModBlocks.REGISTRY.register(modEventBus);
		TerrapaletteModItems.REGISTRY.register(modEventBus);
		TerrapaletteModTabs.REGISTRY.register(modEventBus);
		TerrapaletteModParticleTypes.REGISTRY.register(modEventBus);
	}
}
