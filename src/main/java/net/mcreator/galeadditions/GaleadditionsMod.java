/*
 * Mod entry point: its constructor takes the mod event bus from Forge's loading context and hands
 * it to the item and attribute deferred registers, which is what gets their entries registered.
 */
package net.mcreator.galeadditions;

import net.mcreator.galeadditions.init.GaleadditionsModAttributes;
import net.mcreator.galeadditions.init.GaleadditionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galeadditions")
public class GaleadditionsMod {
	public static final String MODID = "galeadditions";

	public GaleadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaleadditionsModItems.REGISTRY.register(bus);
		GaleadditionsModAttributes.REGISTRY.register(bus);
	}
}
