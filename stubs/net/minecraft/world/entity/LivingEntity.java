// Minecraft stand-in: max health at 20 on every living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final AttributeMap attributes = new AttributeMap();
	/**
	 * Only max health is put here, at base 20, so m_21051_ gives null for any other attribute,
	 * unlike Minecraft, where a player's map holds its full default attribute set.
	 */
	public LivingEntity() { attributes.put(Attributes.f_22276_, new AttributeInstance(20)); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }

	public static class AttributeMap extends HashMap<Attribute, AttributeInstance> {
		public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
	}

	public static class AttributeInstance {
		private double baseValue;
		AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		public double m_22115_() { return baseValue; }
		public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	}
}
