/*
 * Tests world generation on host levels: biome weather and mob spawns, and which features the mod
 * adds to which biome and step. It also covers how template features place their structure or
 * refuse, the template retry after a failed lookup, and that ore features replace moon stone only
 * in the moon dimension. Random draws are pinned with Host.draws or a seeded Random so rolls and
 * positions repeat. Each test works in its own x range so blocks set by one test do not affect
 * another.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.modernminecraft.init.ModernMinecraftModBiomes;
import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.mcreator.modernminecraft.world.features.GraveyardFeature;
import net.mcreator.modernminecraft.world.features.HomeFeature;
import net.mcreator.modernminecraft.world.features.MurderHouseUndergroundFeature;
import net.mcreator.modernminecraft.world.features.ParkFeature;
import net.mcreator.modernminecraft.world.features.SnowyHouseFeature;
import net.mcreator.modernminecraft.world.features.SpaceStationFeature;
import net.mcreator.modernminecraft.world.features.UfoFeature;
import net.mcreator.modernminecraft.world.features.UfoModernWorldFeature;
import net.mcreator.modernminecraft.world.features.ores.MoonAmethystOreFeature;
import net.mcreator.modernminecraft.world.features.ores.SpaceGummiesOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest extends Host {
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, int x) {
		// Places at (x, 0, 0) with null as the second argument. TemplateFeature ignores the 0,
		// since it takes y from the heightmap.
		return feature.m_203334_().m_191782_(level, null, random, new BlockPos(x, 0, 0));
	}

	/** Puts a surface block with its top at y 70 and places the feature on its column with every draw 0. */
	private static Level.PlacedTemplate placeOn(Holder<PlacedFeature> feature, String dimension, Block surface, int x) {
		ServerLevel level = level(dimension);
		level.m_46597_(new BlockPos(x, 70, 0), surface.m_49966_());
		// Index the new template will take; exactly one must be added by this call.
		int before = level.templates().size();
		assertTrue(place(feature, level, draws(0), x));
		assertEquals(before + 1, level.templates().size());
		return level.templates().get(before);
	}

	private static boolean spawns(Biome biome, MobCategory category, EntityType<?> type) {
		// True when any spawner entry in the category has this exact type.
		return biome.m_47518_().m_151798_(category).stream().anyMatch(data -> data.f_48404_ == type);
	}

	@Test
	void biomesAreBuiltWithTheirWeatherAndMobs() {
		assertEquals(Biome.Precipitation.NONE, ModernMinecraftModBiomes.MOON.get().m_47530_());
		assertEquals(Biome.Precipitation.SNOW, ModernMinecraftModBiomes.MODERN_BIOME_SNOWY.get().m_47530_());
		Biome snowy = ModernMinecraftModBiomes.MODERN_BIOME_SNOWY.get();
		assertTrue(spawns(snowy, MobCategory.CREATURE, ModernMinecraftModEntities.PUPPY.get()));
		assertTrue(spawns(snowy, MobCategory.CREATURE, ModernMinecraftModEntities.DOG.get()));
		assertTrue(spawns(snowy, MobCategory.MONSTER, ModernMinecraftModEntities.MURDER.get()));
		// The moon's MONSTER list must be empty, not merely free of one mob.
		assertTrue(ModernMinecraftModBiomes.MOON.get().m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void biomeLoadingPutsEachFeatureInItsBiomesAndStep() {
		// Finds a feature in the snowy biome's SURFACE_STRUCTURES step by the path of its registry
		// key alone, ignoring the namespace.
		Predicate<String> inSnowy = id -> ModLoader.generation(new ResourceLocation("modern_minecraft:modern_biome_snowy"))
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().anyMatch(f -> f.m_203543_().get().m_135782_().m_135815_().equals(id));
		List<Holder<PlacedFeature>> surface = ModLoader.generation(new ResourceLocation("modern_minecraft:modern_biome"))
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertTrue(surface.contains(HomeFeature.PLACED_FEATURE));
		assertFalse(inSnowy.test("home"));
		assertTrue(inSnowy.test("birthday_party_snowy") && inSnowy.test("graveyard_snowy"));
		// Ores belong in the moon's UNDERGROUND_ORES step, while both UFO features below belong in
		// RAW_GENERATION.
		List<Holder<PlacedFeature>> ores = ModLoader.generation(new ResourceLocation("modern_minecraft:moon")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains(MoonAmethystOreFeature.PLACED_FEATURE) && ores.contains(SpaceGummiesOreFeature.PLACED_FEATURE));
		assertTrue(ModLoader.generation(new ResourceLocation("modern_minecraft:moon")).getFeatures(GenerationStep.Decoration.RAW_GENERATION).contains(UfoFeature.PLACED_FEATURE));
		assertTrue(ModLoader.generation(new ResourceLocation("modern_minecraft:modern_biome")).getFeatures(GenerationStep.Decoration.RAW_GENERATION)
				.contains(UfoModernWorldFeature.PLACED_FEATURE));
	}

	@Test
	void templateFeaturesPlaceOnTheirSurface() {
		// With every draw 0, the roll passes for any chance above 0, the column is x itself, and
		// mirror and rotation take index 0. The OCEAN_FLOOR_WG height over a top block at 70 is
		// 71; minus 1 gives 70, and depth 0 keeps the origin there.
		Level.PlacedTemplate home = placeOn(HomeFeature.PLACED_FEATURE, "modern_minecraft:modern_world", Blocks.f_50440_, 100);
		assertEquals(new ResourceLocation("modern_minecraft", "house_69"), home.id());
		assertEquals(new BlockPos(100, 70, 0), home.pos());
		assertEquals(new BlockPos(101, 70, 0), placeOn(SnowyHouseFeature.PLACED_FEATURE, "modern_minecraft:modern_world", Blocks.f_50127_, 101).pos());
		Level.PlacedTemplate station = placeOn(SpaceStationFeature.PLACED_FEATURE, "modern_minecraft:moon_dimension", ModernMinecraftModBlocks.MOON_STONE.get(), 102);
		assertEquals(new ResourceLocation("modern_minecraft", "space_station"), station.id());
		assertEquals(new BlockPos(102, 70, 0), station.pos());
		// The expected y of 54 is 16 below the top block at 70.
		assertEquals(new BlockPos(103, 54, 0), placeOn(MurderHouseUndergroundFeature.PLACED_FEATURE, "modern_minecraft:modern_world", Blocks.f_50440_, 103).pos());
		// Height is the origin's y minus 71, the first free y above the surface; it must fall
		// within 16 to 79 inclusive.
		int height = placeOn(UfoModernWorldFeature.PLACED_FEATURE, "modern_minecraft:modern_world", Blocks.f_50069_, 104).pos().m_123342_() - 71;
		assertTrue(height >= 16 && height <= 79, "height " + height);
	}

	@Test
	void templateFeaturesRefuseOtherDimensionsBaseBlocksAndFailedRolls() {
		ServerLevel overworld = level("overworld");
		overworld.m_46597_(new BlockPos(110, 70, 0), Blocks.f_50440_.m_49966_());
		// The overworld must refuse on dimension alone, even though draws(0) passes the roll.
		assertFalse(place(ParkFeature.PLACED_FEATURE, overworld, draws(0), 110));
		ServerLevel world = level("modern_minecraft:modern_world");
		world.m_46597_(new BlockPos(111, 70, 0), Blocks.f_50069_.m_49966_());
		world.m_46597_(new BlockPos(112, 70, 0), Blocks.f_50440_.m_49966_());
		int before = world.templates().size();
		// At x 111 the top block is Blocks.f_50069_, which must be refused although the roll
		// passes.
		assertFalse(place(ParkFeature.PLACED_FEATURE, world, draws(0), 111));
		// draws(999999) returns 999999 for a bound of 1000000, so a per-million roll comes out as
		// 1000000 and fails any chance below a million, even over the block at x 112.
		assertFalse(place(ParkFeature.PLACED_FEATURE, world, draws(999999), 112));
		assertTrue(overworld.templates().isEmpty());
		// None of the refusals may add a template to either level.
		assertEquals(before, world.templates().size());
	}

	@Test
	void aMissingTemplateIsLookedUpAgainOnTheNextCall() throws Exception {
		Path file = Path.of(getClass().getClassLoader().getResource("data/modern_minecraft/structures/graveyard.nbt").toURI());
		Path aside = file.resolveSibling("graveyard.nbt.aside");
		ServerLevel world = level("modern_minecraft:modern_world");
		world.m_46597_(new BlockPos(120, 70, 0), Blocks.f_50440_.m_49966_());
		// Moving the structure file away makes the first lookup find nothing.
		Files.move(file, aside);
		try {
			assertFalse(place(GraveyardFeature.PLACED_FEATURE, world, draws(0), 120));
		} finally {
			Files.move(aside, file);
		}
		// Same column and draws as the failed call; it succeeds only because the earlier miss was
		// not remembered.
		assertTrue(place(GraveyardFeature.PLACED_FEATURE, world, draws(0), 120));
	}

	/** Fills x 0..31, z 0..15, y -57..60 from the given x with the block. */
	private static void fill(ServerLevel level, int fromX, Block block) {
		for (int x = fromX; x < fromX + 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -57; y <= 60; y++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	private static long count(ServerLevel level, int fromX, Block block) {
		// Scans the same box as fill, so right after fill the count for that block is 60416.
		long n = 0;
		for (int x = fromX; x < fromX + 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -57; y <= 60; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void oresTurnMoonStoneIntoOreOnTheMoonOnly() {
		ServerLevel moon = level("modern_minecraft:moon_dimension");
		ServerLevel overworld = level("overworld");
		Block moonStone = ModernMinecraftModBlocks.MOON_STONE.get();
		// Builds three regions: moon stone on the moon at x 1000, Blocks.f_50069_ on the moon at x
		// 2000, and moon stone in the overworld at x 1000.
		fill(moon, 1000, moonStone);
		fill(moon, 2000, Blocks.f_50069_);
		fill(overworld, 1000, moonStone);
		Object[][] ores = { { MoonAmethystOreFeature.PLACED_FEATURE, ModernMinecraftModBlocks.MOON_AMETHYST_ORE.get() },
				{ SpaceGummiesOreFeature.PLACED_FEATURE, ModernMinecraftModBlocks.SPACE_GUMMIES_ORE.get() } };
		for (Object[] ore : ores) {
			@SuppressWarnings("unchecked")
			Holder<PlacedFeature> feature = (Holder<PlacedFeature>) ore[0];
			// Random(1) is seeded, so each placement repeats the same draws on every run.
			assertTrue(place(feature, moon, new Random(1), 1000));
			assertTrue(count(moon, 1000, (Block) ore[1]) > 0);
			// Over the Blocks.f_50069_ region the feature must report false.
			assertFalse(place(feature, moon, new Random(1), 2000));
			// In the overworld it must report false, even over moon stone.
			assertFalse(place(feature, overworld, new Random(1), 1000));
		}
		// No ore of either kind may appear in the Blocks.f_50069_ region.
		assertEquals(0, count(moon, 2000, ModernMinecraftModBlocks.MOON_AMETHYST_ORE.get()) + count(moon, 2000, ModernMinecraftModBlocks.SPACE_GUMMIES_ORE.get()));
		// 32 * 16 * 118 = 60416, so every moon stone block set in the overworld must still be
		// there.
		assertEquals(32 * 16 * 118, count(overworld, 1000, moonStone));
	}
}
