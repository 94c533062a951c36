// Stand-in for Minecraft's AquaticFeatures: the vanilla seagrass feature, placing nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	/**
	 * Keyless and inert here, unlike Minecraft's registered feature holder.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = new Holder<>(null,
			new ConfiguredFeature<>(new Feature<>(null), FeatureConfiguration.f_67737_));
}
