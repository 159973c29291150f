/*
 * Declares the mod's items in a deferred register under the bjtzes_hordes_cure namespace. Each
 * field is a holder whose value exists only after the register is attached to the mod bus.
 */
package net.mcreator.bjtzeshordescure.init;

import net.mcreator.bjtzeshordescure.item.SyringeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesHordesCureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "bjtzes_hordes_cure");
	public static final DeferredHolder<Item, Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	/**
	 * The blood, ice and nettle syringes all use the same SyringeItem constructor, so here they
	 * differ only by registry name.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", SyringeItem::new);
	public static final DeferredHolder<Item, Item> ICESYRINGE = REGISTRY.register("icesyringe", SyringeItem::new);
	public static final DeferredHolder<Item, Item> NETTLE_SYRINGE = REGISTRY.register("nettle_syringe", SyringeItem::new);
	/**
	 * Reads the block holder inside the supplier, so it only works once the block register has
	 * filled RARE_NETTLE.
	 */
	public static final DeferredHolder<Item, Item> RARE_NETTLE = REGISTRY.register("rare_nettle", () -> new BlockItem(BjtzesHordesCureModBlocks.RARE_NETTLE.get(), new Item.Properties()));
}
