// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public float saturation = 5;
	/**
	 * Minecraft returns a separate FoodData.
	 */
	public Player getFoodData() { return this; }
	public void setSaturation(float saturation) { this.saturation = saturation; }
}
