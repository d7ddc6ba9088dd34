/*
 * Declares one ranged attribute under the mod's namespace, created only once the register is
 * attached to the mod bus.
 */
package net.mcreator.galeadditions.init;

import net.mcreator.galeadditions.GaleadditionsMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaleadditionsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, GaleadditionsMod.MODID);
	/**
	 * Arguments are translation key, default 0, minimum 0 and maximum 3; Minecraft clamps any
	 * stored value into 0 to 3.
	 */
	public static final RegistryObject<Attribute> HEALTH_BOOSTERS_USED = REGISTRY.register("health_boosters_used",
			() -> new RangedAttribute("attribute.galeadditions.health_boosters_used", 0, 0, 3));
}
