// Stand-in for Minecraft's MobEffects: the vanilla effect that the mod's flower names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
}
