/*
 * Tests mob behaviour on the host's overworld level. Every spawn egg must produce its mob with the
 * same health, attributes and spawn placement. The swat's attack must fire a SwatEntityProjectile
 * that damages its target. The three guns, the grenade and the knife must each give the listed
 * numbers. Each test reads what an action created from the end of the level's entity or explosion
 * list, so every assert depends on that action adding exactly one entry.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.modernminecraft.entity.GrenadeEntity;
import net.mcreator.modernminecraft.entity.SwatEntity;
import net.mcreator.modernminecraft.entity.SwatEntityProjectile;
import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.mcreator.modernminecraft.init.ModernMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest extends Host {
	/**
	 * Registry paths of the mobs. Each path's index also sets the x of the block its egg is used
	 * on, so every mob spawns in its own column at z 50.
	 */
	private static final List<String> MOBS = List.of("boy", "girl", "man", "woman", "police", "puppy", "dog", "swat", "grandma", "grandpa", "murder",
			"prisoner", "crazy_boss", "evil_man", "juggernaut", "astronaut", "military_soldier", "alien", "alien_minion", "agent", "doctor", "fire_fighter");

	/**
	 * Returns the last entry of the level's entity list, which the tests read right after an
	 * action. On an empty list, get(-1) throws.
	 */
	private static Entity newest(ServerLevel level) {
		return level.entities().get(level.entities().size() - 1);
	}

	static Player player(ServerLevel level) {
		return new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "tester")) {
		};
	}

	@Test
	void spawnEggsMakeEachMobWithItsAttributesAndSpawnPlacement() {
		ServerLevel level = level("overworld");
		for (String mob : MOBS) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modern_minecraft", mob + "_spawn_egg"));
			BlockPos clicked = new BlockPos(MOBS.indexOf(mob), 64, 50);
			// The context carries a null player and hits the top face of the clicked block.
			egg.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(egg),
					new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)) {
			});
			Entity entity = newest(level);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modern_minecraft", mob));
			assertSame(type, entity.m_6095_(), mob);
			// Every mob is expected to start at 20 health.
			assertEquals(20, ((LivingEntity) entity).m_21223_(), mob);
			AttributeSupplier attributes = EntityAttributeCreationEvent.attributes(type);
			// All mobs share the same four attribute values, compared as one list in the order
			// read: 0.3, 3.0, 16.0 and 0.0.
			assertEquals(List.of(0.3, 3.0, 16.0, 0.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_),
					attributes.m_22245_(Attributes.f_22277_), attributes.m_22245_(Attributes.f_22284_)), mob);
			SpawnPlacements.Placement placement = SpawnPlacements.placement(type);
			// Both the placement type and its heightmap must be the same for every mob.
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.type(), mob);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), mob);
		}
	}

	@Test
	void swatShootsProjectilesThatLeaveNoStuckArrow() {
		ServerLevel level = level("overworld");
		SwatEntity swat = ModernMinecraftModEntities.SWAT.get().m_20615_(level);
		LivingEntity target = ModernMinecraftModEntities.BOY.get().m_20615_(level);
		target.m_6034_(10, 64, 0);
		swat.m_6504_(target, 1);
		SwatEntityProjectile shot = assertInstanceOf(SwatEntityProjectile.class, newest(level));
		assertSame(ModernMinecraftModEntities.SWAT_PROJECTILE.get(), shot.m_6095_());
		// Preset to 3, so the assert after the hit shows the hit left this value unchanged.
		target.m_21317_(3);
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(3, target.m_21234_());
		// A value below the starting 20 shows the shot dealt damage.
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void weaponsFireTheirProjectilesAndTheGrenadeExplodes() {
		ServerLevel level = level("overworld");
		Player player = player(level);
		// Expected damage per gun. Map.of has no fixed order, so each entry is checked on its own.
		Map<Item, Double> damage = Map.of(ModernMinecraftModItems.GUN.get(), 5.0, ModernMinecraftModItems.MINIGUN.get(), 3.0, ModernMinecraftModItems.RAY_GUN.get(), 8.0);
		LivingEntity target = ModernMinecraftModEntities.BOY.get().m_20615_(level);
		// Set once for all three guns, so every hit must leave this same 3 in place.
		target.m_21317_(3);
		damage.forEach((gun, expected) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
			gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The cast throws if the newest entity is not an AbstractArrow, failing the test for
			// that gun.
			AbstractArrow shot = (AbstractArrow) newest(level);
			assertEquals(expected, shot.m_36789_(), gun.getRegistryName().toString());
			// A shot costs no ammo, so it must not be picked up as an item, nor stay stuck in what it hits.
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_, gun.getRegistryName().toString());
			shot.m_5790_(new EntityHitResult(target));
			assertEquals(3, target.m_21234_(), gun.getRegistryName().toString());
		});
		ItemStack grenades = new ItemStack(ModernMinecraftModItems.GRENADE.get(), 16);
		player.m_21008_(InteractionHand.MAIN_HAND, grenades);
		// Using the grenade takes one from the stack of 16, leaving 15, and must add a
		// GrenadeEntity.
		grenades.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(15, grenades.m_41613_());
		GrenadeEntity grenade = assertInstanceOf(GrenadeEntity.class, newest(level));
		// Hits the top of block (3, 59, 4); the explosion this causes is then read from the end of
		// the level's list.
		grenade.m_6532_(new BlockHitResult(new Vec3(3, 60, 4), Direction.UP, new BlockPos(3, 59, 4), false));
		Explosion explosion = level.explosions().get(level.explosions().size() - 1);
		assertEquals(2, explosion.radius());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.interaction());
		assertTrue(grenade.m_146910_());
		// The knife is checked through its SwordItem value, which must be 5.
		assertEquals(5, ((SwordItem) ModernMinecraftModItems.KNIFE.get()).m_43299_());
	}
}
