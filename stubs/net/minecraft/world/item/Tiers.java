// Stand-in for Minecraft's Tiers: the vanilla tool material that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON(2.0F);

    private final float damage;

    Tiers(float damage) {
        this.damage = damage;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }
}
