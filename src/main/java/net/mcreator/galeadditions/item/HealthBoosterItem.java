/*
 * Defines a single-stack item that shows three translated tooltip lines and, when used, passes the
 * user to HealthBoosterRightclickedProcedure, which consumes it and then either grants health or
 * drains hunger. The item keeps no state of its own.
 */
package net.mcreator.galeadditions.item;

import java.util.List;

import net.mcreator.galeadditions.procedures.HealthBoosterRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HealthBoosterItem extends Item {
	public HealthBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are translation keys, so the shown text comes from the mod's language entries.
		list.add(Component.m_237115_("item.galeadditions.health_booster.description_0"));
		list.add(Component.m_237115_("item.galeadditions.health_booster.description_1"));
		list.add(Component.m_237115_("item.galeadditions.health_booster.description_2"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure's effects never
		// alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HealthBoosterRightclickedProcedure.execute(entity);
		return ar;
	}
}
