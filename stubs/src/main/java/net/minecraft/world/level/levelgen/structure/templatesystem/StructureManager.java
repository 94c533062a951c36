// Stand-in for Minecraft's StructureManager: a template for each id whose data/<ns>/structures/<path>.nbt is on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		if (!templates.containsKey(id)
				&& StructureManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null)
			templates.put(id, new StructureTemplate(id));
		return templates.get(id);
	}
}
