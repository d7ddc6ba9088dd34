/*
 * Consumes a health booster held by a living entity and applies its effect, checking the offhand
 * first and the main hand only if the offhand has none. The booster's hand is overwritten first,
 * and then the HEALTH_BOOSTERS_USED base value decides the outcome. At 2 or below, both that
 * counter and the base maximum health rise by 1; otherwise a player's food level drops to 0. Both
 * branches repeat the same steps on different hands, so a change to one needs mirroring in the
 * other.
 */
package net.mcreator.galeadditions.procedures;

import net.mcreator.galeadditions.init.GaleadditionsModAttributes;
import net.mcreator.galeadditions.init.GaleadditionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HealthBoosterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If both hands hold a booster, only the offhand one is used, whichever hand triggered the
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GaleadditionsModItems.HEALTH_BOOSTER.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Overwriting the hand before the counter check means the booster is spent even
				// when the limit is already reached.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// An entity without the attribute reads as 0. Example: the counter reads 0, 1 and 2 on
			// successive uses, so three boosters end with the counter at 3 and +3 max health; the
			// fourth finds 3 and takes the else branch.
			if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get())
					? _livingEntity22.m_21051_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get()).m_22115_() : 0) <= 2) {
				// The write is skipped when the attribute is missing, so such an entity never
				// reaches the limit.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get()))
					_livingEntity.m_21051_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21204_().m_22171_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get())
									? _livingEntity68.m_21051_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get()).m_22115_() : 0) + 1);
				// Raises the base maximum health by 1, which is half a heart; current health is
				// not changed here.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21204_().m_22171_(Attributes.f_22276_)
							? _livingEntity70.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 1);
			} else {
				// Non-player entities over the limit get no effect beyond losing the booster.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(0);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == GaleadditionsModItems.HEALTH_BOOSTER.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if ((entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21204_().m_22171_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get())
					? _livingEntity90.m_21051_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get()).m_22115_() : 0) <= 2) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get()))
					_livingEntity.m_21051_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get())
									? _livingEntity136.m_21051_((Attribute) GaleadditionsModAttributes.HEALTH_BOOSTERS_USED.get()).m_22115_() : 0) + 1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livingEntity138 && _livingEntity138.m_21204_().m_22171_(Attributes.f_22276_)
							? _livingEntity138.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 1);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(0);
			}
		}
	}
}
