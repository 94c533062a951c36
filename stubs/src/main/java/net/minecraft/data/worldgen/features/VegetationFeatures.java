// Stand-in for Minecraft's VegetationFeatures: the vanilla plant features the biomes use, placing nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Both holders are keyless and inert here, unlike Minecraft's registered vegetation features.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = new Holder<>(null,
			new ConfiguredFeature<>(new Feature<>(null), FeatureConfiguration.f_67737_));
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = new Holder<>(null,
			new ConfiguredFeature<>(new Feature<>(null), FeatureConfiguration.f_67737_));
}
