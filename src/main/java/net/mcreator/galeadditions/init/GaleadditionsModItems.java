/*
 * Registers two items in Forge's item registry under the mod's namespace, each built by its
 * class's no-argument constructor once the register is attached to the mod bus. The RegistryObject
 * fields are how other code reaches the finished items.
 */
package net.mcreator.galeadditions.init;

import net.mcreator.galeadditions.GaleadditionsMod;
import net.mcreator.galeadditions.item.CorruptedChargeItem;
import net.mcreator.galeadditions.item.HealthBoosterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaleadditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GaleadditionsMod.MODID);
	/**
	 * Calling get() on these fields before registration has run fails, since the item object only
	 * exists from then on.
	 */
	public static final RegistryObject<Item> HEALTH_BOOSTER = REGISTRY.register("health_booster", HealthBoosterItem::new);
	public static final RegistryObject<Item> CORRUPTED_CHARGE = REGISTRY.register("corrupted_charge", CorruptedChargeItem::new);
}
