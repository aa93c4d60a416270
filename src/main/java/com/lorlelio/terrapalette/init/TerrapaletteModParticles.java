/*
 * Client-only: when particle providers are registered, binds the cleaver_slash type to a
 * sprite-set provider from the particle class. The get() call needs the particle type to be
 * registered already by that point.
 */
package com.lorlelio.terrapalette.init;

import com.lorlelio.terrapalette.client.particle.CleaverSlashParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TerrapaletteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TerrapaletteModParticleTypes.CLEAVER_SLASH.get(), CleaverSlashParticle::provider);
	}
}
