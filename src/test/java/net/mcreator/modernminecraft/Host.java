package net.mcreator.modernminecraft;

import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Loads the mod once, as the client does, and hands tests the host's levels. */
abstract class Host {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel level(String dimension) {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** A random source whose every bounded draw is the given value, clamped below its bound. */
	static Random draws(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}
}
