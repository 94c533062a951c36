/*
 * Moon-water-pool feature for moon_dimension, set up like the other template features. feature()
 * fills the static instance, configured holder and placed holder in order, and placedFeature()
 * returns the placed one.
 */
package net.mcreator.modernminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MoonWaterPoolFeature extends TemplateFeature {
	public static MoonWaterPoolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonWaterPoolFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:moon_water_pool", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:moon_water_pool", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Shares the single biome id modern_minecraft:moon with AlienBaseFeature and
	 * AlienVillageFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modern_minecraft:moon"));

	public MoonWaterPoolFeature() {
		// Of the three moon features, only this one passes 1000. MOON_STONE.get() is evaluated
		// here, inside feature(), each time an instance is made.
		super("modern_minecraft:moon_dimension", "moon_water_pool", List.of(ModernMinecraftModBlocks.MOON_STONE.get()), 1000, 0);
	}
}
