/*
 * Holds a deferred block register for the modern_minecraft namespace and one RegistryObject handle
 * per block. Each supplier builds a fresh block instance when Forge fires the block registry
 * event, and other code must call get() on a handle only after that.
 */
package net.mcreator.modernminecraft.init;

import net.mcreator.modernminecraft.block.MoonAmethystOreBlock;
import net.mcreator.modernminecraft.block.MoonDimensionPortalBlock;
import net.mcreator.modernminecraft.block.MoonStoneBlock;
import net.mcreator.modernminecraft.block.MordenWorldPortalBlock;
import net.mcreator.modernminecraft.block.RocketMetalBlock;
import net.mcreator.modernminecraft.block.SpaceGummiesOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernMinecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modern_minecraft");
	/**
	 * The registry id is modern_world_portal even though the class is MordenWorldPortalBlock;
	 * saved worlds and block resources key on the id string, not on the class name.
	 */
	public static final RegistryObject<Block> MODERN_WORLD_PORTAL = REGISTRY.register("modern_world_portal", () -> new MordenWorldPortalBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> ROCKET_METAL = REGISTRY.register("rocket_metal", () -> new RocketMetalBlock());
	public static final RegistryObject<Block> MOON_DIMENSION_PORTAL = REGISTRY.register("moon_dimension_portal", () -> new MoonDimensionPortalBlock());
	public static final RegistryObject<Block> MOON_AMETHYST_ORE = REGISTRY.register("moon_amethyst_ore", () -> new MoonAmethystOreBlock());
	public static final RegistryObject<Block> SPACE_GUMMIES_ORE = REGISTRY.register("space_gummies_ore", () -> new SpaceGummiesOreBlock());
}
