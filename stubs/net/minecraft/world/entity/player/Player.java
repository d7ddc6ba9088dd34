// Minecraft stand-in: food starts at 20.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	/**
	 * Each call returns a new Inventory, unlike Minecraft, where a player keeps one.
	 */
	public Inventory m_150109_() { return new Inventory(); }
	public FoodData m_36324_() { return foodData; }

	public static class Inventory {
		public void m_6596_() {}
	}

	public static class FoodData {
		private int foodLevel = 20;
		public int m_38702_() { return foodLevel; }
		public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	}
}
