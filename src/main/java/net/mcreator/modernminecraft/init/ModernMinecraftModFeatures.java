/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as each
 * biome loads. Every static field passes a registry name, a feature supplier and a
 * FeatureRegistration to register. That call queues the feature on the DeferredRegister and
 * records the generation step, biome filter and placed-feature supplier in a shared list. Later,
 * addFeaturesToBiomes walks that list on every biome-loading event and appends each matching
 * placed feature to that biome's generation step. The list is filled by static initialization
 * before any biome loads, and the placed-feature suppliers are only called at that later point.
 */
package net.mcreator.modernminecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.modernminecraft.world.features.AgencyandWhiteHouseFeature;
import net.mcreator.modernminecraft.world.features.AgencyandWhiteHouseSnowuFeature;
import net.mcreator.modernminecraft.world.features.AlienBaseFeature;
import net.mcreator.modernminecraft.world.features.AlienVillageFeature;
import net.mcreator.modernminecraft.world.features.BankFeature;
import net.mcreator.modernminecraft.world.features.BarnFeature;
import net.mcreator.modernminecraft.world.features.BirthdayPartyFeature;
import net.mcreator.modernminecraft.world.features.BirthdayPartySnowyFeature;
import net.mcreator.modernminecraft.world.features.ConstructionSiteSnowyFeature;
import net.mcreator.modernminecraft.world.features.ConstrutionSiteFeature;
import net.mcreator.modernminecraft.world.features.CorruptOfficeFeature;
import net.mcreator.modernminecraft.world.features.CorruptOfficeSnowyFeature;
import net.mcreator.modernminecraft.world.features.CrashedUFOFeature;
import net.mcreator.modernminecraft.world.features.FactoryFeature;
import net.mcreator.modernminecraft.world.features.FireStationFeature;
import net.mcreator.modernminecraft.world.features.FireStationSnowyFeature;
import net.mcreator.modernminecraft.world.features.FoodPlaceFeature;
import net.mcreator.modernminecraft.world.features.FoodPlaceSnowyFeature;
import net.mcreator.modernminecraft.world.features.GasStationFeature;
import net.mcreator.modernminecraft.world.features.GasStationSnowyFeature;
import net.mcreator.modernminecraft.world.features.GraveyardFeature;
import net.mcreator.modernminecraft.world.features.GraveyardSnowyFeature;
import net.mcreator.modernminecraft.world.features.GunStoreFeature;
import net.mcreator.modernminecraft.world.features.GunStoreSnowyFeature;
import net.mcreator.modernminecraft.world.features.HomeFeature;
import net.mcreator.modernminecraft.world.features.HospitalFeature;
import net.mcreator.modernminecraft.world.features.HospitalSnowyFeature;
import net.mcreator.modernminecraft.world.features.MilitaryBaseFeature;
import net.mcreator.modernminecraft.world.features.ModernCampFeature;
import net.mcreator.modernminecraft.world.features.MoonWaterPoolFeature;
import net.mcreator.modernminecraft.world.features.MoonWaterPoolwithOreFeature;
import net.mcreator.modernminecraft.world.features.MurderHouseFeature;
import net.mcreator.modernminecraft.world.features.MurderHouseUndergroundFeature;
import net.mcreator.modernminecraft.world.features.MyHouseFeature;
import net.mcreator.modernminecraft.world.features.MyHouseSnowyFeature;
import net.mcreator.modernminecraft.world.features.OfficeSnowyFeature;
import net.mcreator.modernminecraft.world.features.OfficeTowerFeature;
import net.mcreator.modernminecraft.world.features.ParkFeature;
import net.mcreator.modernminecraft.world.features.PoliceStationFeature;
import net.mcreator.modernminecraft.world.features.Road1Feature;
import net.mcreator.modernminecraft.world.features.Road2Feature;
import net.mcreator.modernminecraft.world.features.Road3Feature;
import net.mcreator.modernminecraft.world.features.Road4Feature;
import net.mcreator.modernminecraft.world.features.RobbedBankFeature;
import net.mcreator.modernminecraft.world.features.RobbedBankSnowyFeature;
import net.mcreator.modernminecraft.world.features.SecretLabFeature;
import net.mcreator.modernminecraft.world.features.SnowyBankFeature;
import net.mcreator.modernminecraft.world.features.SnowyHouseFeature;
import net.mcreator.modernminecraft.world.features.SnowyLabFeature;
import net.mcreator.modernminecraft.world.features.SnowyMurderHouseFeature;
import net.mcreator.modernminecraft.world.features.SnowyParkFeature;
import net.mcreator.modernminecraft.world.features.SnowyStationFeature;
import net.mcreator.modernminecraft.world.features.SpaceStationFeature;
import net.mcreator.modernminecraft.world.features.SpaceshipFeature;
import net.mcreator.modernminecraft.world.features.SpaceshipMoonFeature;
import net.mcreator.modernminecraft.world.features.UfoFeature;
import net.mcreator.modernminecraft.world.features.UfoModernWorldFeature;
import net.mcreator.modernminecraft.world.features.ores.MoonAmethystOreFeature;
import net.mcreator.modernminecraft.world.features.ores.SpaceGummiesOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModernMinecraftModFeatures {
	/**
	 * Collects feature suppliers under the modern_minecraft namespace, so each name passed to
	 * register becomes an id such as modern_minecraft:bank. The suppliers run, and the features
	 * are built, only once this register is attached to the mod event bus and the feature registry
	 * fires; until then each returned RegistryObject is empty and calling get on it fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "modern_minecraft");
	/**
	 * Shared by register and addFeaturesToBiomes. It must stay declared above every feature field:
	 * Java runs static initializers in source order, so a field placed above it would call
	 * register while this is still null, and class initialization would fail with a
	 * NullPointerException. Entries are only appended, one per register call, and never removed.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry has the same shape: a registry name, a method reference that builds the Feature
	 * lazily, and a FeatureRegistration naming the generation step, the feature class's
	 * GENERATE_BIOMES set and a supplier of its placed feature. Only the Feature goes into
	 * REGISTRY; the placed form is what addFeaturesToBiomes puts into biomes.
	 */
	public static final RegistryObject<Feature<?>> MODERN_CAMP = register("modern_camp", ModernCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ModernCampFeature.GENERATE_BIOMES, ModernCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOOD_PLACE = register("food_place", FoodPlaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FoodPlaceFeature.GENERATE_BIOMES, FoodPlaceFeature::placedFeature));

	public static final RegistryObject<Feature<?>> OFFICE_TOWER = register("office_tower", OfficeTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OfficeTowerFeature.GENERATE_BIOMES, OfficeTowerFeature::placedFeature));
	/**
	 * The string, not the field or class name, fixes the registry id, here
	 * modern_minecraft:constrution_site; changing it changes the id under which the feature is
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> CONSTRUTION_SITE = register("constrution_site", ConstrutionSiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ConstrutionSiteFeature.GENERATE_BIOMES, ConstrutionSiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOME = register("home", HomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HomeFeature.GENERATE_BIOMES, HomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SECRET_LAB = register("secret_lab", SecretLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SecretLabFeature.GENERATE_BIOMES, SecretLabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLICE_STATION = register("police_station", PoliceStationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoliceStationFeature.GENERATE_BIOMES, PoliceStationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARK = register("park", ParkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ParkFeature.GENERATE_BIOMES, ParkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BARN = register("barn", BarnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BarnFeature.GENERATE_BIOMES, BarnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILITARY_BASE = register("military_base", MilitaryBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilitaryBaseFeature.GENERATE_BIOMES, MilitaryBaseFeature::placedFeature));
	/**
	 * Unlike the surface murder house below, this one is placed during UNDERGROUND_STRUCTURES,
	 * which comes before SURFACE_STRUCTURES in the Decoration order, so it runs earlier in the
	 * same chunk.
	 */
	public static final RegistryObject<Feature<?>> MURDER_HOUSE_UNDERGROUND = register("murder_house_underground", MurderHouseUndergroundFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MurderHouseUndergroundFeature.GENERATE_BIOMES, MurderHouseUndergroundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MURDER_HOUSE = register("murder_house", MurderHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MurderHouseFeature.GENERATE_BIOMES, MurderHouseFeature::placedFeature));
	/**
	 * Snowy variants are separate features with their own GENERATE_BIOMES set. Which biomes
	 * receive a variant depends only on that set, so a plain and a snowy version can both be added
	 * to a biome if both sets name it.
	 */
	public static final RegistryObject<Feature<?>> FOOD_PLACE_SNOWY = register("food_place_snowy", FoodPlaceSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FoodPlaceSnowyFeature.GENERATE_BIOMES, FoodPlaceSnowyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OFFICE_SNOWY = register("office_snowy", OfficeSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OfficeSnowyFeature.GENERATE_BIOMES, OfficeSnowyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONSTRUCTION_SITE_SNOWY = register("construction_site_snowy", ConstructionSiteSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ConstructionSiteSnowyFeature.GENERATE_BIOMES, ConstructionSiteSnowyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_HOUSE = register("snowy_house", SnowyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyHouseFeature.GENERATE_BIOMES, SnowyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_LAB = register("snowy_lab", SnowyLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyLabFeature.GENERATE_BIOMES, SnowyLabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_STATION = register("snowy_station", SnowyStationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyStationFeature.GENERATE_BIOMES, SnowyStationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_PARK = register("snowy_park", SnowyParkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyParkFeature.GENERATE_BIOMES, SnowyParkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_MURDER_HOUSE = register("snowy_murder_house", SnowyMurderHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyMurderHouseFeature.GENERATE_BIOMES, SnowyMurderHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRTHDAY_PARTY = register("birthday_party", BirthdayPartyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirthdayPartyFeature.GENERATE_BIOMES, BirthdayPartyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRTHDAY_PARTY_SNOWY = register("birthday_party_snowy", BirthdayPartySnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirthdayPartySnowyFeature.GENERATE_BIOMES, BirthdayPartySnowyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPT_OFFICE = register("corrupt_office", CorruptOfficeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CorruptOfficeFeature.GENERATE_BIOMES, CorruptOfficeFeature::placedFeature));
public static final RegistryObject<Feature<?>> CORRUPT_OFFICE_SNOWY = register("corrupt_office_snowy", CorruptOfficeSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CorruptOfficeSnowyFeature.GENERATE_BIOMES, CorruptOfficeSnowyFeature::placedFeature));
		public static final RegistryObject<Feature<?>> BANK = register("bank", BankFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BankFeature.GENERATE_BIOMES, BankFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_BANK = register("snowy_bank", SnowyBankFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyBankFeature.GENERATE_BIOMES, SnowyBankFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROBBED_BANK = register("robbed_bank", RobbedBankFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RobbedBankFeature.GENERATE_BIOMES, RobbedBankFeature::placedFeature));

		public static final RegistryObject<Feature<?>> ROBBED_BANK_SNOWY = register("robbed_bank_snowy", RobbedBankSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RobbedBankSnowyFeature.GENERATE_BIOMES, RobbedBankSnowyFeature::placedFeature));

		public static final RegistryObject<Feature<?>> SPACESHIP = register("spaceship", SpaceshipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpaceshipFeature.GENERATE_BIOMES, SpaceshipFeature::placedFeature));

		public static final RegistryObject<Feature<?>> SPACESHIP_MOON = register("spaceship_moon", SpaceshipMoonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpaceshipMoonFeature.GENERATE_BIOMES, SpaceshipMoonFeature::placedFeature));

		public static final RegistryObject<Feature<?>> FACTORY = register("factory", FactoryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FactoryFeature.GENERATE_BIOMES, FactoryFeature::placedFeature));


		public static final RegistryObject<Feature<?>> SPACE_STATION = register("space_station", SpaceStationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpaceStationFeature.GENERATE_BIOMES, SpaceStationFeature::placedFeature));


		public static final RegistryObject<Feature<?>> CRASHED_UFO = register("crashed_ufo", CrashedUFOFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrashedUFOFeature.GENERATE_BIOMES, CrashedUFOFeature::placedFeature));

		/**
		 * Ores go to UNDERGROUND_ORES, which follows SURFACE_STRUCTURES in the Decoration order,
		 * so this placement comes after the structure steps used by the entries above.
		 */
		public static final RegistryObject<Feature<?>> MOON_AMETHYST_ORE = register("moon_amethyst_ore", MoonAmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonAmethystOreFeature.GENERATE_BIOMES, MoonAmethystOreFeature::placedFeature));
    
	/**
	 * The four road features are independent registrations; nothing here ties their placement
	 * together, so each appears wherever its own GENERATE_BIOMES set and placed feature allow.
	 */
	public static final RegistryObject<Feature<?>> ROAD_1 = register("road_1", Road1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Road1Feature.GENERATE_BIOMES, Road1Feature::placedFeature));

			public static final RegistryObject<Feature<?>> ROAD_2 = register("road_2", Road2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Road2Feature.GENERATE_BIOMES, Road2Feature::placedFeature));


			public static final RegistryObject<Feature<?>> ROAD_3 = register("road_3", Road3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Road3Feature.GENERATE_BIOMES, Road3Feature::placedFeature));

			public static final RegistryObject<Feature<?>> ROAD_4 = register("road_4", Road4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Road4Feature.GENERATE_BIOMES, Road4Feature::placedFeature));

		public static final RegistryObject<Feature<?>> AGENCYAND_WHITE_HOUSE = register("agencyand_white_house", AgencyandWhiteHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgencyandWhiteHouseFeature.GENERATE_BIOMES, AgencyandWhiteHouseFeature::placedFeature));


			public static final RegistryObject<Feature<?>> GUN_STORE = register("gun_store", GunStoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GunStoreFeature.GENERATE_BIOMES, GunStoreFeature::placedFeature));

			public static final RegistryObject<Feature<?>> GAS_STATION = register("gas_station", GasStationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GasStationFeature.GENERATE_BIOMES, GasStationFeature::placedFeature));


			/**
			 * The id ends in _snowy while the referenced class is AgencyandWhiteHouseSnowuFeature;
			 * only the string decides the id, so the two need not match.
			 */
			public static final RegistryObject<Feature<?>> AGENCYAND_WHITE_HOUSE_SNOWY = register("agencyand_white_house_snowy", AgencyandWhiteHouseSnowuFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgencyandWhiteHouseSnowuFeature.GENERATE_BIOMES, AgencyandWhiteHouseSnowuFeature::placedFeature));

			public static final RegistryObject<Feature<?>> GAS_STATION_SNOWY = register("gas_station_snowy", GasStationSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GasStationSnowyFeature.GENERATE_BIOMES, GasStationSnowyFeature::placedFeature));

			public static final RegistryObject<Feature<?>> GUN_STORE_SNOWY = register("gun_store_snowy", GunStoreSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GunStoreSnowyFeature.GENERATE_BIOMES, GunStoreSnowyFeature::placedFeature));
			

			/**
			 * RAW_GENERATION is the first step in the Decoration order, so this placement happens
			 * before the structure and ore steps used elsewhere in this list for the same chunk.
			 */
			public static final RegistryObject<Feature<?>> UFO_MODERN_WORLD = register("ufo_modern_world", UfoModernWorldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, UfoModernWorldFeature.GENERATE_BIOMES, UfoModernWorldFeature::placedFeature));
		
			/**
			 * Also RAW_GENERATION. For any biome both UFO sets include, the two features are
			 * appended to that step's list in this declaration order.
			 */
			public static final RegistryObject<Feature<?>> UFO = register("ufo", UfoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, UfoFeature.GENERATE_BIOMES, UfoFeature::placedFeature));
		
			public static final RegistryObject<Feature<?>> ALIEN_VILLAGE = register("alien_village", AlienVillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlienVillageFeature.GENERATE_BIOMES, AlienVillageFeature::placedFeature));
		
			/**
			 * Placed in UNDERGROUND_STRUCTURES, like the underground murder house, so that step's
			 * biome lists can gain entries from both.
			 */
			public static final RegistryObject<Feature<?>> ALIEN_BASE = register("alien_base", AlienBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AlienBaseFeature.GENERATE_BIOMES, AlienBaseFeature::placedFeature));
			
			public static final RegistryObject<Feature<?>> MOON_WATER_POOL = register("moon_water_pool", MoonWaterPoolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoonWaterPoolFeature.GENERATE_BIOMES, MoonWaterPoolFeature::placedFeature));
			
			public static final RegistryObject<Feature<?>> MOON_WATER_POOLWITH_ORE = register("moon_water_poolwith_ore", MoonWaterPoolwithOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoonWaterPoolwithOreFeature.GENERATE_BIOMES, MoonWaterPoolwithOreFeature::placedFeature));
			

			/**
			 * Second UNDERGROUND_ORES entry; the two ore features are the only entries in this
			 * list that use that step.
			 */
			public static final RegistryObject<Feature<?>> SPACE_GUMMIES_ORE = register("space_gummies_ore", SpaceGummiesOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpaceGummiesOreFeature.GENERATE_BIOMES, SpaceGummiesOreFeature::placedFeature));
			
			public static final RegistryObject<Feature<?>> MY_HOUSE = register("my_house", MyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MyHouseFeature.GENERATE_BIOMES, MyHouseFeature::placedFeature));
			



			public static final RegistryObject<Feature<?>> MY_HOUSE_SNOWY = register("my_house_snowy", MyHouseSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MyHouseSnowyFeature.GENERATE_BIOMES, MyHouseSnowyFeature::placedFeature));




			public static final RegistryObject<Feature<?>> HOSPITAL = register("hospital", HospitalFeature::feature,
		new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HospitalFeature.GENERATE_BIOMES, HospitalFeature::placedFeature));

			public static final RegistryObject<Feature<?>> HOSPITAL_SNOWY = register("hospital_snowy", HospitalSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HospitalSnowyFeature.GENERATE_BIOMES, HospitalSnowyFeature::placedFeature));


			public static final RegistryObject<Feature<?>> FIRE_STATION = register("fire_station", FireStationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FireStationFeature.GENERATE_BIOMES, FireStationFeature::placedFeature));

			public static final RegistryObject<Feature<?>> FIRE_STATION_SNOWY = register("fire_station_snowy", FireStationSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FireStationSnowyFeature.GENERATE_BIOMES, FireStationSnowyFeature::placedFeature));


			public static final RegistryObject<Feature<?>> GRAVEYARD = register("graveyard", GraveyardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveyardFeature.GENERATE_BIOMES, GraveyardFeature::placedFeature));
			
			/**
			 * New entries can go anywhere below FEATURE_REGISTRATIONS, because register is a
			 * static method and needs only that list to exist. Their position sets their order
			 * within a stage's biome list.
			 */
			public static final RegistryObject<Feature<?>> GRAVEYARD_SNOWY = register("graveyard_snowy", GraveyardSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveyardSnowyFeature.GENERATE_BIOMES, GraveyardSnowyFeature::placedFeature));
			


	/**
	 * Records the FeatureRegistration before handing the supplier to REGISTRY, then returns the
	 * RegistryObject that becomes the public field. The record and the RegistryObject are not
	 * linked afterwards. The placed-feature supplier in the record is called on its own in
	 * addFeaturesToBiomes, so it must be able to resolve its placed feature by the time biomes
	 * load.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as Forge loads it, with event.getName() giving the biome's id. For
	 * example, if a registration's biomes set holds minecraft:plains, the plains event adds its
	 * placed feature to the plains list for its stage, while the minecraft:desert event skips it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked against every biome, so each biome load costs one pass
		// over the whole list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first so contains is never called on a missing set. A null set
			// matches every biome, while an empty set matches none.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures returns the biome builder's list for that step and add appends to
				// it, so features within one step keep the declaration order of the fields above.
				// The supplier is called once per matching biome at load time; the Supplier
				// wrapper moves that call out of static initialization to here.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for each feature: the step, the biome ids to match
	 * (null for all) and a placed-feature supplier resolved at biome load. Record fields cannot be
	 * reassigned, but the Set itself is used as given.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
