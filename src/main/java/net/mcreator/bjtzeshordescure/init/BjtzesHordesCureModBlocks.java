/*
 * Holds the mod's deferred block register and its one block, which is built only when the
 * register, once attached to the mod event bus, fires.
 */
package net.mcreator.bjtzeshordescure.init;

import net.mcreator.bjtzeshordescure.block.RareNettleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesHordesCureModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bjtzes_hordes_cure");
	public static final DeferredBlock<Block> RARE_NETTLE = REGISTRY.register("rare_nettle", RareNettleBlock::new);
}
