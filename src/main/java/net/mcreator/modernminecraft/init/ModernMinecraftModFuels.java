/*
 * Gives the single item Items.f_42384_ a furnace burn time by answering the fuel-time event that
 * Forge posts for candidate stacks.
 */
package net.mcreator.modernminecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModernMinecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A burn time of 200 ticks lasts one standard 200-tick smelt; all other stacks keep their
		// burn time.
		if (itemstack.m_41720_() == Items.f_42384_)
			event.setBurnTime(200);
	}
}
