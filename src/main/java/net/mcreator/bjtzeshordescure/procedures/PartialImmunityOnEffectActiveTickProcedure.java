/*
 * Each call sets a player's food saturation to 1, and it ignores a null or non-player entity.
 */
package net.mcreator.bjtzeshordescure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PartialImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(1);
	}
}
