// Stand-in for Minecraft's MinecraftServer: makes and keeps a level for the overworld and for each dimension found in the data.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (!levels.containsKey(dimension) && (dimension.equals(Level.f_46428_)
				|| MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null))
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}
}
