/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister under
 * the modern_minecraft namespace. Each public field holds a RegistryObject handle whose supplier
 * builds the item only when the item registry event fires, so other code reaches items through
 * get() rather than constructing them. Plain items come from their own classes, spawn eggs are
 * built inline around entity handles from ModernMinecraftModEntities, and block items are made by
 * the block helper from handles in ModernMinecraftModBlocks. Spawn eggs and block items go into
 * ModernMinecraftModTabs.TAB_MODERN_MINECRAFT, so ModernMinecraftModTabs.load() has to run before
 * this class is first touched.
 */
package net.mcreator.modernminecraft.init;

import net.mcreator.modernminecraft.item.AgentLicenseItem;
import net.mcreator.modernminecraft.item.BlackLeatherPatchItem;
import net.mcreator.modernminecraft.item.CandyBarItem;
import net.mcreator.modernminecraft.item.ChesseburgerItem;
import net.mcreator.modernminecraft.item.ChickenNuggetItem;
import net.mcreator.modernminecraft.item.ChocolateBarItem;
import net.mcreator.modernminecraft.item.DogFoodItem;
import net.mcreator.modernminecraft.item.DonutItem;
import net.mcreator.modernminecraft.item.FrenchFriesItem;
import net.mcreator.modernminecraft.item.FreshSpaceGummiesItem;
import net.mcreator.modernminecraft.item.GreenLeatherPatchItem;
import net.mcreator.modernminecraft.item.GrenadeItem;
import net.mcreator.modernminecraft.item.GunItem;
import net.mcreator.modernminecraft.item.HotDogItem;
import net.mcreator.modernminecraft.item.IceCreamItem;
import net.mcreator.modernminecraft.item.IronStickItem;
import net.mcreator.modernminecraft.item.JuggernautArmorItem;
import net.mcreator.modernminecraft.item.KeyItem;
import net.mcreator.modernminecraft.item.KnifeItem;
import net.mcreator.modernminecraft.item.LaseredIronItem;
import net.mcreator.modernminecraft.item.LettuceItem;
import net.mcreator.modernminecraft.item.MilitaryArmorItem;
import net.mcreator.modernminecraft.item.MinigunIronStickSplitItem;
import net.mcreator.modernminecraft.item.MinigunIronSticksItem;
import net.mcreator.modernminecraft.item.MinigunItem;
import net.mcreator.modernminecraft.item.MinigunPartItem;
import net.mcreator.modernminecraft.item.MoonDimensionItem;
import net.mcreator.modernminecraft.item.MordenWorldItem;
import net.mcreator.modernminecraft.item.PiecesofCandyItem;
import net.mcreator.modernminecraft.item.PinkGlazeItem;
import net.mcreator.modernminecraft.item.PizzaItem;
import net.mcreator.modernminecraft.item.PizzaSliceItem;
import net.mcreator.modernminecraft.item.PoliceCapItem;
import net.mcreator.modernminecraft.item.RayGunItem;
import net.mcreator.modernminecraft.item.SmallSpaceStorageChestItem;
import net.mcreator.modernminecraft.item.SpaceGummiesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernMinecraftModItems {
	/**
	 * Entries are only recorded here; no item is built until REGISTRY is attached to the mod event
	 * bus and the item registry event fires. Every name below becomes an id in this namespace, for
	 * example modern_minecraft:gun, and register rejects a name already used in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"modern_minecraft");
	/**
	 * The string id, not the field name, is what gets stored in saved worlds and referred to by
	 * data files, so changing an id leaves items saved under the old one unresolved.
	 */
	public static final RegistryObject<Item> MODERN_WORLD = REGISTRY.register("modern_world", () -> new MordenWorldItem());
	/**
	 * ModernMinecraftModTabs builds the stack returned by its tab's m_6976_ from this handle, so
	 * removing or renaming this field breaks that class.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle, then two packed ARGB colour ints for the egg's
	 * base colour and its spots, then the item properties. The ints are negative because their top
	 * alpha bits are set. The tab is read inside the supplier, so it only has to exist by the time
	 * items are registered.
	 */
	public static final RegistryObject<Item> BOY = REGISTRY.register("boy_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.BOY, -39424, -16776961,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> GIRL = REGISTRY.register("girl_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.GIRL, -6736897, -13159,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> MAN = REGISTRY.register("man_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.MAN, -16777216, -13421773,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> WOMAN = REGISTRY.register("woman_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.WOMAN, -16777216, -65536,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> POLICE = REGISTRY.register("police_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.POLICE, -16777063, -10066330,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> DOG_FOOD = REGISTRY.register("dog_food", () -> new DogFoodItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> PUPPY = REGISTRY.register("puppy_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.PUPPY, -3368704, -13369600,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.DOG, -16777216, -39271,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget",
			() -> new ChickenNuggetItem());
	public static final RegistryObject<Item> CHESSEBURGER = REGISTRY.register("chesseburger",
			() -> new ChesseburgerItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar",
			() -> new ChocolateBarItem());
	public static final RegistryObject<Item> PINK_GLAZE = REGISTRY.register("pink_glaze", () -> new PinkGlazeItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> CANDY_BAR = REGISTRY.register("candy_bar", () -> new CandyBarItem());
	public static final RegistryObject<Item> PIECESOF_CANDY = REGISTRY.register("piecesof_candy",
			() -> new PiecesofCandyItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries",
			() -> new FrenchFriesItem());
	public static final RegistryObject<Item> SWAT = REGISTRY.register("swat_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.SWAT, -16777216, -13421773,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> GRANDMA = REGISTRY.register("grandma_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.GRANDMA, -10066330, -26215,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> GRANDPA = REGISTRY.register("grandpa_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.GRANDPA, -10066330, -3381760,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> MURDER = REGISTRY.register("murder_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.MURDER, -16777216, -10079488,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> PRISONER = REGISTRY.register("prisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.PRISONER, -39424, -13421773,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> CRAZY_BOSS = REGISTRY.register("crazy_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.CRAZY_BOSS, -16777216, -13159,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> EVIL_MAN = REGISTRY.register("evil_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.EVIL_MAN, -13421773, -65536,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> GREEN_LEATHER_PATCH = REGISTRY.register("green_leather_patch",
			() -> new GreenLeatherPatchItem());
	public static final RegistryObject<Item> BLACK_LEATHER_PATCH = REGISTRY.register("black_leather_patch",
			() -> new BlackLeatherPatchItem());
	/**
	 * Each armour piece is its own nested class and needs its own id; both armour sets register
	 * helmet, chestplate, leggings and boots in that order.
	 */
	public static final RegistryObject<Item> MILITARY_ARMOR_HELMET = REGISTRY.register("military_armor_helmet",
			() -> new MilitaryArmorItem.Helmet());
	public static final RegistryObject<Item> MILITARY_ARMOR_CHESTPLATE = REGISTRY.register("military_armor_chestplate",
			() -> new MilitaryArmorItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_ARMOR_LEGGINGS = REGISTRY.register("military_armor_leggings",
			() -> new MilitaryArmorItem.Leggings());
	public static final RegistryObject<Item> MILITARY_ARMOR_BOOTS = REGISTRY.register("military_armor_boots",
			() -> new MilitaryArmorItem.Boots());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_HELMET = REGISTRY.register("juggernaut_armor_helmet",
			() -> new JuggernautArmorItem.Helmet());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_CHESTPLATE = REGISTRY
			.register("juggernaut_armor_chestplate", () -> new JuggernautArmorItem.Chestplate());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_LEGGINGS = REGISTRY
			.register("juggernaut_armor_leggings", () -> new JuggernautArmorItem.Leggings());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOR_BOOTS = REGISTRY.register("juggernaut_armor_boots",
			() -> new JuggernautArmorItem.Boots());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> MINIGUN_IRON_STICKS = REGISTRY.register("minigun_iron_sticks",
			() -> new MinigunIronSticksItem());
	public static final RegistryObject<Item> MINIGUN_IRON_STICK_SPLIT = REGISTRY.register("minigun_iron_stick_split",
			() -> new MinigunIronStickSplitItem());
	public static final RegistryObject<Item> MINIGUN_PART = REGISTRY.register("minigun_part",
			() -> new MinigunPartItem());
	public static final RegistryObject<Item> JUGGERNAUT = REGISTRY.register("juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.JUGGERNAUT, -16777216, -16724992,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	/**
	 * Unlike the spawn eggs, the tab argument here is evaluated while this class initializes
	 * rather than inside a supplier, so the block item would be given a null tab if
	 * ModernMinecraftModTabs.load() had not run before this class was first used.
	 */
	public static final RegistryObject<Item> MOON_STONE = block(ModernMinecraftModBlocks.MOON_STONE,
			ModernMinecraftModTabs.TAB_MODERN_MINECRAFT);
	public static final RegistryObject<Item> ROCKET_METAL = block(ModernMinecraftModBlocks.ROCKET_METAL,
			ModernMinecraftModTabs.TAB_MODERN_MINECRAFT);
	public static final RegistryObject<Item> MOON_DIMENSION = REGISTRY.register("moon_dimension",
			() -> new MoonDimensionItem());
	public static final RegistryObject<Item> SMALL_SPACE_STORAGE_CHEST = REGISTRY
			.register("small_space_storage_chest", () -> new SmallSpaceStorageChestItem());
	public static final RegistryObject<Item> ASTRONAUT = REGISTRY.register("astronaut_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.ASTRONAUT, -1, -16777216,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> MILITARY_SOLDIER = REGISTRY.register("military_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.MILITARY_SOLDIER, -13408768, -10079488,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> ALIEN = REGISTRY.register("alien_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.ALIEN, -16711936, -16777216,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> ALIEN_MINION = REGISTRY.register("alien_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.ALIEN_MINION, -6710887, -3355444,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> RAY_GUN = REGISTRY.register("ray_gun", () -> new RayGunItem());
	public static final RegistryObject<Item> LASERED_IRON = REGISTRY.register("lasered_iron",
			() -> new LaseredIronItem());
	/**
	 * Same block helper as above, so the same rule about the tab being read at class
	 * initialization applies.
	 */
	public static final RegistryObject<Item> MOON_AMETHYST_ORE = block(ModernMinecraftModBlocks.MOON_AMETHYST_ORE,
			ModernMinecraftModTabs.TAB_MODERN_MINECRAFT);
	public static final RegistryObject<Item> AGENT_LICENSE = REGISTRY.register("agent_license",
			() -> new AgentLicenseItem());
	public static final RegistryObject<Item> AGENT = REGISTRY.register("agent_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.AGENT, -16777216, -10092544,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> SPACE_GUMMIES = REGISTRY.register("space_gummies",
			() -> new SpaceGummiesItem());
	public static final RegistryObject<Item> FRESH_SPACE_GUMMIES = REGISTRY.register("fresh_space_gummies",
			() -> new FreshSpaceGummiesItem());
	/**
	 * Same block helper pattern; the item shares its name with the block handle's id.
	 */
	public static final RegistryObject<Item> SPACE_GUMMIES_ORE = block(ModernMinecraftModBlocks.SPACE_GUMMIES_ORE,
			ModernMinecraftModTabs.TAB_MODERN_MINECRAFT);
	/**
	 * Only the Helmet variant of PoliceCapItem is registered here; no other piece of that armour
	 * gets an item.
	 */
	public static final RegistryObject<Item> POLICE_CAP_HELMET = REGISTRY.register("police_cap_helmet",
			() -> new PoliceCapItem.Helmet());
	public static final RegistryObject<Item> DOCTOR = REGISTRY.register("doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.DOCTOR, -1, -10027009,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));
	public static final RegistryObject<Item> FIRE_FIGHTER = REGISTRY.register("fire_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernMinecraftModEntities.FIRE_FIGHTER, -256, -3407872,
					new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT)));

	/**
	 * Registers a BlockItem for an already declared block handle, naming the item with the string
	 * that m_135815_ returns for the block's id, so block and item share a name within this
	 * namespace. The given tab is stored in the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read right away because a handle knows its id from creation, but
		// block.get() stays inside the supplier so the Block is fetched only when items are
		// registered, after blocks have been; fetching it at class initialization would fail
		// because the handle is still empty then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
