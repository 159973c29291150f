/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the nettle
 * syringe, and whose contents are five entries shown in the order accepted.
 */
package net.mcreator.bjtzeshordescure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesHordesCureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bjtzes_hordes_cure");
	/**
	 * The builder, icon and displayItems lambdas run lazily, after items and blocks are
	 * registered, so the get() calls inside them find bound entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURE = REGISTRY.register("cure",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bjtzes_hordes_cure.cure")).icon(() -> new ItemStack(BjtzesHordesCureModItems.NETTLE_SYRINGE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BjtzesHordesCureModItems.SYRINGE.get());
						tabData.accept(BjtzesHordesCureModItems.BLOOD_SYRINGE.get());
						tabData.accept(BjtzesHordesCureModItems.ICESYRINGE.get());
						// The rare nettle enters the tab through its block item, fourth in the
						// list.
						tabData.accept(BjtzesHordesCureModBlocks.RARE_NETTLE.get().asItem());
						tabData.accept(BjtzesHordesCureModItems.NETTLE_SYRINGE.get());
					}).build());
}
