// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42384_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42749_ = new Item(new Item.Properties());
}
