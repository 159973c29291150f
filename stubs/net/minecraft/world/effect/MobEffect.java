// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores category and colour, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
