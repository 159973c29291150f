/*
 * Registers two mob effects in the bjtzes_hordes_cure namespace through a deferred register, so
 * each effect object is constructed only when the registry event runs.
 */
package net.mcreator.bjtzeshordescure.init;

import net.mcreator.bjtzeshordescure.potion.EffectRemoverMobEffect;
import net.mcreator.bjtzeshordescure.potion.PartialImmunityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesHordesCureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bjtzes_hordes_cure");
	/**
	 * Each holder resolves to its registered effect, and calling get() on it before registration
	 * binds it throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARTIAL_IMMUNITY = REGISTRY.register("partial_immunity", () -> new PartialImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT_REMOVER = REGISTRY.register("effect_remover", () -> new EffectRemoverMobEffect());
}
