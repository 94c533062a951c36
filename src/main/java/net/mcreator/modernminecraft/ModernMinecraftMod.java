/*
 * Mod entry point: when the loader constructs this class, it readies the creative tab, then hooks
 * the deferred registries for blocks, items, entities, features and biomes onto the mod event bus.
 */
package net.mcreator.modernminecraft;

import net.mcreator.modernminecraft.init.ModernMinecraftModBiomes;
import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.mcreator.modernminecraft.init.ModernMinecraftModFeatures;
import net.mcreator.modernminecraft.init.ModernMinecraftModItems;
import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modern_minecraft")
public class ModernMinecraftMod {
	public ModernMinecraftMod() {
		// The tab must exist before the Items class initialises, as its block items read it then.
		ModernMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only attaches a registry to the bus; the entries themselves are
		// created later, when the bus fires its registration events.
		ModernMinecraftModBlocks.REGISTRY.register(bus);
		ModernMinecraftModItems.REGISTRY.register(bus);
		ModernMinecraftModEntities.REGISTRY.register(bus);
		ModernMinecraftModFeatures.REGISTRY.register(bus);
		ModernMinecraftModBiomes.REGISTRY.register(bus);
	}
}
