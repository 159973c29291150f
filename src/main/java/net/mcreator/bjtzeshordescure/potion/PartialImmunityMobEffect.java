/*
 * Beneficial mob effect that runs the partial-immunity procedure on the affected entity every time
 * the game ticks the effect, then defers to the base tick logic.
 */
package net.mcreator.bjtzeshordescure.potion;

import net.mcreator.bjtzeshordescure.procedures.PartialImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PartialImmunityMobEffect extends MobEffect {
	public PartialImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PartialImmunityOnEffectActiveTickProcedure.execute(entity);
		// The base result decides whether the effect stays active; nothing returned by the
		// procedure is consulted.
		return super.applyEffectTick(entity, amplifier);
	}
}
