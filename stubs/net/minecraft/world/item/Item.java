// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
