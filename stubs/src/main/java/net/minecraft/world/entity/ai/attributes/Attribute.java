// Stand-in for Minecraft's Attribute: an entity attribute key.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
