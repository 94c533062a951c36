// Stand-in for Minecraft's client start: loads the mod as the client would and prints what it registered.
package net.minecraft.client.main;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod for the client side and prints registries, creative tabs, renderers and per-biome
 * features, unlike Minecraft's client entry point, which starts the game.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() != null)
				tabs.add(ForgeRegistries.ITEMS.getValue(id).m_41471_());
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		System.out.println("renderers:");
		ModLoader.renderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			System.out.println("biome " + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = ModLoader.generation(biome).getFeatures(step);
				if (!features.isEmpty())
					System.out.println("  " + step + ": " + features.stream().map(f -> f.m_203543_().map(key -> key.m_135782_().toString()).orElse("?")).toList());
			}
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
