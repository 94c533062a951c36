/*
 * Adds three painting variants by registering Motive objects when Forge fires the Motive registry
 * event on the mod bus.
 */
package net.mcreator.modernminecraft.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernMinecraftModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, width then height, so 64 by 32 is four blocks wide and two
		// tall; a bare registry name takes the loading mod's namespace.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("fatherand_son"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("amongus"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("the_rock"));
	}
}
