// Stand-in for Minecraft's PlacementUtils: a holder of a placed feature under an id, and the vanilla modifiers the biomes use.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195353_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	/**
	 * Registers nothing; Minecraft's PlacementUtils adds it to the built-in placed feature
	 * registry.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)),
				new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<?>) feature, placement));
	}

	/**
	 * Ignores the block; Minecraft's filter keeps positions where it can survive.
	 */
	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter();
	}
}
