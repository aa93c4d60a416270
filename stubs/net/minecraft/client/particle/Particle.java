// Stand-in for Minecraft's Particle: a particle at a position in the client's world.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
    protected double x;
    protected double y;
    protected double z;
    protected int age;
    protected int lifetime;

    /**
     * lifetime stays 0 here; Minecraft's constructor sets a random one.
     */
    protected Particle(ClientLevel level, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public abstract ParticleRenderType getRenderType();
}
