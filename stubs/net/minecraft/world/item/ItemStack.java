// Minecraft stand-in: a stack of air is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(Block air) { this((Item) null); }
	public ItemStack m_41777_() { return new ItemStack(m_41720_); }
	/**
	 * Ignored here, unlike Minecraft, which sets the count.
	 */
	public void m_41764_(int count) {}
}
