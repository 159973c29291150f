/*
 * Plain block for the rare nettle, built with default properties and no behaviour of its own.
 */
package net.mcreator.bjtzeshordescure.block;

import net.minecraft.world.level.block.Block;

public class RareNettleBlock extends Block {
	public RareNettleBlock() {
		super(Block.Properties.of());
	}
}
