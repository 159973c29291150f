/*
 * Mod entry point: the constructor attaches four deferred registers (blocks, items, creative tabs,
 * mob effects) to the mod event bus so their entries get created.
 */
package net.mcreator.bjtzeshordescure;

import net.mcreator.bjtzeshordescure.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bjtzes_hordes_cure")
public class BjtzesHordesCureMod {
	public BjtzesHordesCureMod(IEventBus modEventBus) {
		// Blocks come first because the rare nettle item's supplier reads the block holder, and
		// the shown registers fill entries when attached.
		BjtzesHordesCureModBlocks.REGISTRY.register(modEventBus);
		BjtzesHordesCureModItems.REGISTRY.register(modEventBus);
		BjtzesHordesCureModTabs.REGISTRY.register(modEventBus);
		BjtzesHordesCureModMobEffects.REGISTRY.register(modEventBus);
	}
}
