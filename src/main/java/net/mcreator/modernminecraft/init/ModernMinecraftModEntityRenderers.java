/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event. The subscriber annotation puts the static handler on the mod event
 * bus and only on the physical client, so a dedicated server never loads the renderer classes.
 * Each entity type is fetched from its RegistryObject with get(), which works here because entity
 * types are registered before this client event fires. Five entity types reuse the vanilla
 * ThrownItemRenderer, while the rest each have their own renderer class.
 */
package net.mcreator.modernminecraft.init;

import net.mcreator.modernminecraft.client.renderer.AgentRenderer;
import net.mcreator.modernminecraft.client.renderer.AlienMinionRenderer;
import net.mcreator.modernminecraft.client.renderer.AlienRenderer;
import net.mcreator.modernminecraft.client.renderer.AstronautRenderer;
import net.mcreator.modernminecraft.client.renderer.BoyRenderer;
import net.mcreator.modernminecraft.client.renderer.CrazyBossRenderer;
import net.mcreator.modernminecraft.client.renderer.DoctorRenderer;
import net.mcreator.modernminecraft.client.renderer.DogRenderer;
import net.mcreator.modernminecraft.client.renderer.EvilManRenderer;
import net.mcreator.modernminecraft.client.renderer.FireFighterRenderer;
import net.mcreator.modernminecraft.client.renderer.GirlRenderer;
import net.mcreator.modernminecraft.client.renderer.GrandmaRenderer;
import net.mcreator.modernminecraft.client.renderer.GrandpaRenderer;
import net.mcreator.modernminecraft.client.renderer.JuggernautRenderer;
import net.mcreator.modernminecraft.client.renderer.ManRenderer;
import net.mcreator.modernminecraft.client.renderer.MilitarySoldierRenderer;
import net.mcreator.modernminecraft.client.renderer.MurderRenderer;
import net.mcreator.modernminecraft.client.renderer.PoliceRenderer;
import net.mcreator.modernminecraft.client.renderer.PrisonerRenderer;
import net.mcreator.modernminecraft.client.renderer.PuppyRenderer;
import net.mcreator.modernminecraft.client.renderer.SwatRenderer;
import net.mcreator.modernminecraft.client.renderer.WomanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModernMinecraftModEntityRenderers {
	// Forge finds this method through the enclosing annotation; it must stay static and take
	// exactly this event type, or it is never called.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, as a flat sprite turned
		// toward the camera, so the entity class has to provide that item; the same holds for
		// SWAT_PROJECTILE, GRENADE, MINIGUN and RAY_GUN below.
		event.registerEntityRenderer(ModernMinecraftModEntities.GUN.get(), ThrownItemRenderer::new);
		// The constructor reference is the renderer factory: Forge calls it with a rendering
		// context when renderers are built, so one renderer instance is made per entity type, not
		// per entity.
		event.registerEntityRenderer(ModernMinecraftModEntities.BOY.get(), BoyRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.GIRL.get(), GirlRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.MAN.get(), ManRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.WOMAN.get(), WomanRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.PUPPY.get(), PuppyRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.SWAT.get(), SwatRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.SWAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.GRANDMA.get(), GrandmaRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.GRANDPA.get(), GrandpaRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.MURDER.get(), MurderRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.PRISONER.get(), PrisonerRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.CRAZY_BOSS.get(), CrazyBossRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.EVIL_MAN.get(), EvilManRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.ASTRONAUT.get(), AstronautRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.MILITARY_SOLDIER.get(), MilitarySoldierRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.ALIEN_MINION.get(), AlienMinionRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.RAY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(ModernMinecraftModEntities.DOCTOR.get(), DoctorRenderer::new);
		// An entity type that is registered but left out of this list has no renderer on the
		// client, so each new entity type needs a line here.
		event.registerEntityRenderer(ModernMinecraftModEntities.FIRE_FIGHTER.get(), FireFighterRenderer::new);
	}
}
