/*
 * Builds a TemplateFeature for template "murder_house_underground" in
 * "modern_minecraft:modern_world". feature() makes the instance and registers configured and
 * placed holders for it, and placedFeature() hands out the placed one.
 */
package net.mcreator.modernminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MurderHouseUndergroundFeature extends TemplateFeature {
	/**
	 * Stays null until feature() runs, and a repeat call replaces this field and both holders with
	 * new objects.
	 */
	public static MurderHouseUndergroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is passed to m_206488_, and its holder goes to m_206509_ with no modifiers, so these
	 * steps must keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new MurderHouseUndergroundFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:murder_house_underground", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:murder_house_underground", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modern_minecraft:modern_biome"));

	public MurderHouseUndergroundFeature() {
		// Same arguments as MurderHouseFeature's constructor apart from the template name and the
		// final 16 in place of 0.
		super("modern_minecraft:modern_world", "murder_house_underground", List.of(Blocks.f_50440_), 300, 16);
	}
}
