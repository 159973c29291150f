// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Drops the title; Minecraft stores it.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
