/*
 * Beneficial mob effect with no tick behaviour of its own, passing -1 as its colour.
 */
package net.mcreator.bjtzeshordescure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectRemoverMobEffect extends MobEffect {
	public EffectRemoverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
