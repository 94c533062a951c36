/*
 * Registers the mod's biomes in a Forge deferred register under the modern_minecraft namespace.
 * Each biome is built by its factory only when the register's biome event runs, and is then read
 * through its RegistryObject.
 */
package net.mcreator.modernminecraft.init;

import net.mcreator.modernminecraft.world.biome.ModernBiomeBiome;
import net.mcreator.modernminecraft.world.biome.ModernBiomeSnowyBiome;
import net.mcreator.modernminecraft.world.biome.MoonBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernMinecraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "modern_minecraft");
	public static final RegistryObject<Biome> MODERN_BIOME = REGISTRY.register("modern_biome", () -> ModernBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MODERN_BIOME_SNOWY = REGISTRY.register("modern_biome_snowy", () -> ModernBiomeSnowyBiome.createBiome());
	/**
	 * Full id here is modern_minecraft:moon.
	 */
	public static final RegistryObject<Biome> MOON = REGISTRY.register("moon", () -> MoonBiome.createBiome());
	
}
