// Stand-in for NeoForge's RegisterParticleProvidersEvent: keeps what it is given.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
    private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new HashMap<>();

    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
        spriteSets.put(type, registration);
    }

    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> ParticleEngine.SpriteParticleRegistration<T> getSpriteSet(ParticleType<T> type) {
        return (ParticleEngine.SpriteParticleRegistration<T>) spriteSets.get(type);
    }
}
