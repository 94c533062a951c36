/*
 * Checks what loading the mod leaves in the shared registries and the client renderer table. This
 * covers entry counts under modern_minecraft, a renderer for each entity type, the creative tab, a
 * fuel handler, painting sizes and mob textures. All tests read state that the Host base class set
 * up once.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modernminecraft.client.model.Modelwolf;
import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.mcreator.modernminecraft.init.ModernMinecraftModItems;
import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends Host {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the modern_minecraft namespace, so vanilla entries never change the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("modern_minecraft")).count();
	}

	@Test
	void loadRegistersEverythingWithARendererPerEntityType() {
		// Adding or removing a registration in any of these six registries changes the expected
		// count here.
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(68, count(ForgeRegistries.ITEMS));
		assertEquals(27, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		assertEquals(59, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.PAINTING_TYPES));
		// This loop is not filtered by namespace, so every registered entity type, vanilla ones
		// included, must have a renderer.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			assertNotNull(ModLoader.renderers().get(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
	}

	@Test
	void tabShowsTheGunAndHoldsTheItems() {
		// The stack returned by the tab's m_40787_ must hold the gun.
		assertSame(ModernMinecraftModItems.GUN.get(), ModernMinecraftModTabs.TAB_MODERN_MINECRAFT.m_40787_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("modern_minecraft"))
				assertSame(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void ironShovelBurnsForOneSmeltOnly() {
		// Both events start from -1. A result of 200 for the first item means a handler set it;
		// the second staying at -1 means no handler touched it.
		FurnaceFuelBurnTimeEvent shovel = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42384_), -1, null);
		FurnaceFuelBurnTimeEvent nugget = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42749_), -1, null);
		MinecraftForge.EVENT_BUS.post(shovel);
		MinecraftForge.EVENT_BUS.post(nugget);
		assertEquals(200, shovel.getBurnTime());
		assertEquals(-1, nugget.getBurnTime());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each pair is checked against m_31896_ then m_31901_, so amongus must give 32 and then
		// 16.
		Map<String, int[]> sizes = Map.of("fatherand_son", new int[] { 64, 32 }, "amongus", new int[] { 32, 16 }, "the_rock", new int[] { 16, 16 });
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("modern_minecraft", name));
			assertEquals(size[0], motive.m_31896_(), name);
			assertEquals(size[1], motive.m_31901_(), name);
		});
	}

	@Test
	void mobRenderersFindTheirTexturesAndDogsUseTheWolfModel() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Skips MISC types as well as every type outside modern_minecraft.
			if (!id.m_135827_().equals("modern_minecraft") || type.m_20674_() == MobCategory.MISC)
				continue;
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers().get(type);
			// Creates a fresh entity per type only so the renderer can be asked for its texture.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(Host.level("overworld")));
			// For the mob with path boy, the texture path must be textures/entities/boy.png.
			assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
			// The texture must also exist on the classpath, looked up as
			// assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Both dog types must render with Modelwolf as their model.
		for (EntityType<?> dog : new EntityType<?>[] { ModernMinecraftModEntities.DOG.get(), ModernMinecraftModEntities.PUPPY.get() })
			assertInstanceOf(Modelwolf.class, ((LivingEntityRenderer<?, ?>) ModLoader.renderers().get(dog)).m_7200_());
	}
}
