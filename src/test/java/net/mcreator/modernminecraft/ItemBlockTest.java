/*
 * Checks item and block data the mod registers: food values, armour slots and defence, and what
 * plain blocks drop. It also checks the portal igniters. Each must build a portal beside a clicked
 * block and move an entity to the portal's dimension and back, or fail when that spot is taken.
 * Items are fetched by their registry path in the modern_minecraft namespace.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.mcreator.modernminecraft.init.ModernMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemBlockTest extends Host {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modern_minecraft", id));
	}

	@Test
	void foodsFeedAsListed() {
		// Each row holds a path, an Integer and a Float. assertEquals then compares them as boxed
		// objects, so 0.3f must equal the returned float exactly, with no tolerance.
		Object[][] foods = { { "pizza_slice", 4, 0.3f }, { "pizza", 10, 0.8f }, { "dog_food", 2, 0.1f }, { "ice_cream", 4, 0.3f }, { "donut", 5, 0.4f },
				{ "chicken_nugget", 3, 0.3f }, { "chesseburger", 8, 0.8f }, { "hot_dog", 6, 0.6f }, { "chocolate_bar", 4, 0.3f }, { "pink_glaze", 1, 0.1f },
				{ "lettuce", 2, 0.2f }, { "candy_bar", 4, 0.3f }, { "piecesof_candy", 2, 0.1f }, { "french_fries", 5, 0.4f }, { "space_gummies", 3, 0.3f },
				{ "fresh_space_gummies", 5, 0.5f } };
		for (Object[] food : foods) {
			FoodProperties properties = item((String) food[0]).m_41473_();
			assertEquals(food[1], properties.m_38744_(), (String) food[0]);
			assertEquals(food[2], properties.m_38745_(), (String) food[0]);
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirDefence() {
		String[] slots = { "boots", "leggings", "chestplate", "helmet" };
		// One row per armour set, with columns in the order of slots. For example, military_armor
		// leggings expects 5 and juggernaut_armor chestplate expects 8.
		int[][] defence = { { 2, 5, 6, 2 }, { 3, 6, 8, 3 } };
		String[] sets = { "military_armor", "juggernaut_armor" };
		for (int set = 0; set < sets.length; set++)
			for (int slot = 0; slot < slots.length; slot++) {
				ArmorItem piece = (ArmorItem) item(sets[set] + "_" + slots[slot]);
				assertEquals(EquipmentSlot.values()[slot], piece.m_40402_(), sets[set] + slots[slot]);
				assertEquals(slot, piece.m_40402_().m_20749_());
				assertEquals(defence[set][slot], piece.m_40404_(), sets[set] + slots[slot]);
			}
		// The lone cap has no set row and is checked separately against HEAD and 1.
		ArmorItem cap = (ArmorItem) item("police_cap_helmet");
		assertEquals(EquipmentSlot.HEAD, cap.m_40402_());
		assertEquals(1, cap.m_40404_());
	}

	@Test
	void plainBlocksDropThemselves() {
		ServerLevel level = level("overworld");
		for (RegistryObject<Block> block : List.of(ModernMinecraftModBlocks.MOON_STONE, ModernMinecraftModBlocks.ROCKET_METAL, ModernMinecraftModBlocks.MOON_AMETHYST_ORE,
				ModernMinecraftModBlocks.SPACE_GUMMIES_ORE)) {
			// The loot builder is given only the level, and each block must yield exactly one
			// stack.
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
			assertEquals(1, drops.size(), block.getId().toString());
			// The dropped item must be the one registered under the block's own path.
			assertSame(item(block.getId().m_135815_()), drops.get(0).m_41720_());
		}
	}

	/**
	 * Uses the igniter on the east face of the clicked block with a null player. The portal is
	 * then expected on the block east of it.
	 */
	private static InteractionResult ignite(Item igniter, ServerLevel level, BlockPos clicked) {
		return igniter.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(igniter),
				new BlockHitResult(Vec3.f_82478_, Direction.EAST, clicked, false)) {
		});
	}

	@Test
	void ignitersOpenPortalsThatCarryEntitiesThereAndBack() {
		Object[][] portals = { { ModernMinecraftModItems.MODERN_WORLD, ModernMinecraftModBlocks.MODERN_WORLD_PORTAL, "modern_minecraft:modern_world" },
				{ ModernMinecraftModItems.MOON_DIMENSION, ModernMinecraftModBlocks.MOON_DIMENSION_PORTAL, "modern_minecraft:moon_dimension" } };
		ServerLevel overworld = level("overworld");
		// Incremented per portal, so the two igniters use z 300 and 301 and never see each other's
		// portal. The later test uses z 310.
		int z = 300;
		for (Object[] portal : portals) {
			Item igniter = (Item) ((RegistryObject<?>) portal[0]).get();
			Block block = (Block) ((RegistryObject<?>) portal[1]).get();
			BlockPos clicked = new BlockPos(0, 64, z++);
			// Puts Blocks.f_50069_ at the clicked spot before the igniter is used.
			overworld.m_46597_(clicked, Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, ignite(igniter, overworld, clicked));
			assertSame(block, overworld.m_8055_(clicked.m_142300_(Direction.EAST)).m_60734_());
			Entity entity = ModernMinecraftModEntities.MAN.get().m_20615_(overworld);
			overworld.m_7967_(entity);
			// Calling m_7892_ with the portal's own state and position must move the entity, so
			// its level field becomes the target dimension's level.
			block.m_7892_(block.m_49966_(), overworld, clicked.m_142300_(Direction.EAST), entity);
			ServerLevel there = level((String) portal[2]);
			assertSame(there, entity.f_19853_);
			// Called again from the target level at (0, 64, 0), the same block must send the
			// entity back to the overworld.
			block.m_7892_(block.m_49966_(), there, new BlockPos(0, 64, 0), entity);
			assertSame(overworld, entity.f_19853_);
		}
	}

	@Test
	void ignitersDoNothingWhereTheSpotBesideIsTaken() {
		ServerLevel level = level("overworld");
		BlockPos clicked = new BlockPos(0, 64, 310);
		// Fills the east neighbour, where a portal would go, before either igniter is used.
		level.m_46597_(clicked.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_());
		for (Item igniter : List.of(ModernMinecraftModItems.MODERN_WORLD.get(), ModernMinecraftModItems.MOON_DIMENSION.get())) {
			// Both igniters must report FAIL and leave the neighbour as it was.
			assertEquals(InteractionResult.FAIL, ignite(igniter, level, clicked));
			assertSame(Blocks.f_50069_, level.m_8055_(clicked.m_142300_(Direction.EAST)).m_60734_());
		}
	}
}
