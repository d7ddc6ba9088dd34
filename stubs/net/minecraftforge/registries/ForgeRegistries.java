// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by modid:name strings, not Forge registry objects.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, Attribute> ATTRIBUTES = new HashMap<>();
}
