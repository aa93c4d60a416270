package com.lorlelio.terrapalette.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CleaverSlashParticle extends TextureSheetParticle {
    /**
     * Speeds are ignored, so a slash stays where it was spawned.
     */
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        // The game hands in the sprites listed in particles/cleaver_slash.json.
        return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new CleaverSlashParticle(level, x, y, z, spriteSet);
    }

    protected CleaverSlashParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        // A slash shows only briefly, drawn with the sprite for its age.
        super(level, x, y, z);
        // This is four ticks. The sprite index is age * (count - 1) / lifetime, so age 0 always
        // picks the first sprite.
        this.lifetime = 4;
        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Drawn on the translucent sheet, so the sprites' alpha blends.
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
