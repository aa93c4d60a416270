/*
 * Declares a particle-type register in the terrapalette namespace with one simple particle,
 * cleaver_slash. The false argument leaves it subject to the client's normal particle limit rather
 * than overriding that limit.
 */
package com.lorlelio.terrapalette.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrapaletteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(Registries.PARTICLE_TYPE, "terrapalette");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLEAVER_SLASH = REGISTRY
			.register("cleaver_slash", () -> new SimpleParticleType(false));
}
