/*
 * Registers the mod's 27 entity types, 22 mobs and five projectile_ types, through one deferred
 * register, then finishes the mobs' setup from two mod-bus listeners. Each static field hands a
 * builder to register, which holds off building until the register's suppliers run, so field order
 * is registration order. During common setup, init queues every mob class's static init onto the
 * main thread. When attribute creation fires, registerAttributes pairs each mob's RegistryObject
 * with the attributes its class builds. The suppliers only run once REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.modernminecraft.init;

import net.mcreator.modernminecraft.entity.AgentEntity;
import net.mcreator.modernminecraft.entity.AlienEntity;
import net.mcreator.modernminecraft.entity.AlienMinionEntity;
import net.mcreator.modernminecraft.entity.AstronautEntity;
import net.mcreator.modernminecraft.entity.BoyEntity;
import net.mcreator.modernminecraft.entity.CrazyBossEntity;
import net.mcreator.modernminecraft.entity.DoctorEntity;
import net.mcreator.modernminecraft.entity.DogEntity;
import net.mcreator.modernminecraft.entity.EvilManEntity;
import net.mcreator.modernminecraft.entity.FireFighterEntity;
import net.mcreator.modernminecraft.entity.GirlEntity;
import net.mcreator.modernminecraft.entity.GrandmaEntity;
import net.mcreator.modernminecraft.entity.GrandpaEntity;
import net.mcreator.modernminecraft.entity.GrenadeEntity;
import net.mcreator.modernminecraft.entity.GunEntity;
import net.mcreator.modernminecraft.entity.JuggernautEntity;
import net.mcreator.modernminecraft.entity.ManEntity;
import net.mcreator.modernminecraft.entity.MilitarySoldierEntity;
import net.mcreator.modernminecraft.entity.MinigunEntity;
import net.mcreator.modernminecraft.entity.MurderEntity;
import net.mcreator.modernminecraft.entity.PoliceEntity;
import net.mcreator.modernminecraft.entity.PrisonerEntity;
import net.mcreator.modernminecraft.entity.PuppyEntity;
import net.mcreator.modernminecraft.entity.RayGunEntity;
import net.mcreator.modernminecraft.entity.SwatEntity;
import net.mcreator.modernminecraft.entity.SwatEntityProjectile;
import net.mcreator.modernminecraft.entity.WomanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted
 * there; on the default Forge bus neither static listener below would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernMinecraftModEntities {
	/**
	 * Every registry name below is prefixed with this namespace, so "boy" becomes
	 * modern_minecraft:boy. Renaming an entry changes the ID saved with spawned entities, and
	 * entities stored under the old ID no longer match any type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"modern_minecraft");
	/**
	 * Projectile pattern, repeated for projectile_swat, projectile_grenade, projectile_minigun and
	 * projectile_ray_gun: MISC category, the client factory set first, velocity sent with updates,
	 * and an update interval of 1, so clients get the position every tick instead of every third
	 * tick as for the mobs. None of the five gets an init call or an attribute entry.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob pattern shared by all 22 MONSTER types: tracking range 64, an update every third tick,
	 * the class constructor as client factory and the same 0.6f, 1.8f arguments to m_20699_.
	 * MONSTER counts them against the monster spawn cap. A mob copied from this chain also needs
	 * its own line in init and in registerAttributes, or it gets no init call and no attributes.
	 */
	public static final RegistryObject<EntityType<BoyEntity>> BOY = register("boy",
			EntityType.Builder.<BoyEntity>m_20704_(BoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirlEntity>> GIRL = register("girl",
			EntityType.Builder.<GirlEntity>m_20704_(GirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManEntity>> MAN = register("man",
			EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WomanEntity>> WOMAN = register("woman",
			EntityType.Builder.<WomanEntity>m_20704_(WomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppyEntity>> PUPPY = register("puppy",
			EntityType.Builder.<PuppyEntity>m_20704_(PuppyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwatEntity>> SWAT = register("swat",
			EntityType.Builder.<SwatEntity>m_20704_(SwatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A type separate from SWAT, with its own registry name and class; it follows the projectile
	 * pattern, not the mob one, so it has no init or attribute line.
	 */
	public static final RegistryObject<EntityType<SwatEntityProjectile>> SWAT_PROJECTILE = register("projectile_swat",
			EntityType.Builder.<SwatEntityProjectile>m_20704_(SwatEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(SwatEntityProjectile::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrandmaEntity>> GRANDMA = register("grandma",
			EntityType.Builder.<GrandmaEntity>m_20704_(GrandmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrandmaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrandpaEntity>> GRANDPA = register("grandpa",
			EntityType.Builder.<GrandpaEntity>m_20704_(GrandpaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrandpaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MurderEntity>> MURDER = register("murder",
			EntityType.Builder.<MurderEntity>m_20704_(MurderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the other projectile_ entries, it sits among the mobs in field order; moving the field
	 * only changes when its supplier runs, not its ID.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrisonerEntity>> PRISONER = register("prisoner",
			EntityType.Builder.<PrisonerEntity>m_20704_(PrisonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrazyBossEntity>> CRAZY_BOSS = register("crazy_boss",
			EntityType.Builder.<CrazyBossEntity>m_20704_(CrazyBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilManEntity>> EVIL_MAN = register("evil_man",
			EntityType.Builder.<EvilManEntity>m_20704_(EvilManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut",
			EntityType.Builder.<JuggernautEntity>m_20704_(JuggernautEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuggernautEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstronautEntity>> ASTRONAUT = register("astronaut",
			EntityType.Builder.<AstronautEntity>m_20704_(AstronautEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstronautEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitarySoldierEntity>> MILITARY_SOLDIER = register(
			"military_soldier",
			EntityType.Builder.<MilitarySoldierEntity>m_20704_(MilitarySoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitarySoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the mob pattern only by the extra m_20719_() call before m_20699_, which
	 * FIRE_FIGHTER alone also has; keep it when editing this chain.
	 */
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienMinionEntity>> ALIEN_MINION = register("alien_minion",
			EntityType.Builder.<AlienMinionEntity>m_20704_(AlienMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RayGunEntity>> RAY_GUN = register("projectile_ray_gun",
			EntityType.Builder.<RayGunEntity>m_20704_(RayGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RayGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AgentEntity>> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorEntity>> DOCTOR = register("doctor",
			EntityType.Builder.<DoctorEntity>m_20704_(DoctorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the two chains carrying m_20719_(). As the last field it is registered last, and
	 * its init and attribute lines also come last.
	 */
	public static final RegistryObject<EntityType<FireFighterEntity>> FIRE_FIGHTER = register("fire_fighter",
			EntityType.Builder.<FireFighterEntity>m_20704_(FireFighterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFighterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle at once but builds nothing yet: the lambda runs only when the deferred
	 * register fires, and it passes to m_20712_ the same registryname that keys the entry, so the
	 * two names cannot drift apart. Calling get() on the returned handle before that point fails
	 * because the entry does not exist yet, which is why the listeners below only call get()
	 * inside later lifecycle events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners of different mods run in parallel on worker threads. enqueueWork
		// holds the lambda until that phase ends and then runs it on the main thread, so the 22
		// init calls run one after another in this order and never alongside other mods' setup.
		event.enqueueWork(() -> {
			// Covers the same 22 mob types as registerAttributes, in registration order; the five
			// projectile_ types have no init call.
			BoyEntity.init();
			GirlEntity.init();
			ManEntity.init();
			WomanEntity.init();
			PoliceEntity.init();
			PuppyEntity.init();
			DogEntity.init();
			SwatEntity.init();
			GrandmaEntity.init();
			GrandpaEntity.init();
			MurderEntity.init();
			PrisonerEntity.init();
			CrazyBossEntity.init();
			EvilManEntity.init();
			JuggernautEntity.init();
			AstronautEntity.init();
			MilitarySoldierEntity.init();
			AlienEntity.init();
			AlienMinionEntity.init();
			AgentEntity.init();
			DoctorEntity.init();
			// Last of the 22 calls; a type that is added to the fields and to registerAttributes
			// but not here never has its init run.
			FireFighterEntity.init();
		});
	}

	/**
	 * The 22 put calls follow the field order above, which makes a missing or extra type easy to
	 * spot by comparing this list with init. Each value is the class's createAttributes builder
	 * passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type needs an entry here, or spawning it fails for lack of attributes. get()
		// works at this point because this event fires after entity registration. The five
		// projectile_ types are left out.
		event.put(BOY.get(), BoyEntity.createAttributes().m_22265_());
		event.put(GIRL.get(), GirlEntity.createAttributes().m_22265_());
		event.put(MAN.get(), ManEntity.createAttributes().m_22265_());
		event.put(WOMAN.get(), WomanEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
		event.put(PUPPY.get(), PuppyEntity.createAttributes().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		event.put(SWAT.get(), SwatEntity.createAttributes().m_22265_());
		event.put(GRANDMA.get(), GrandmaEntity.createAttributes().m_22265_());
		event.put(GRANDPA.get(), GrandpaEntity.createAttributes().m_22265_());
		event.put(MURDER.get(), MurderEntity.createAttributes().m_22265_());
		event.put(PRISONER.get(), PrisonerEntity.createAttributes().m_22265_());
		event.put(CRAZY_BOSS.get(), CrazyBossEntity.createAttributes().m_22265_());
		event.put(EVIL_MAN.get(), EvilManEntity.createAttributes().m_22265_());
		event.put(JUGGERNAUT.get(), JuggernautEntity.createAttributes().m_22265_());
		event.put(ASTRONAUT.get(), AstronautEntity.createAttributes().m_22265_());
		event.put(MILITARY_SOLDIER.get(), MilitarySoldierEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(ALIEN_MINION.get(), AlienMinionEntity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
		event.put(DOCTOR.get(), DoctorEntity.createAttributes().m_22265_());
		event.put(FIRE_FIGHTER.get(), FireFighterEntity.createAttributes().m_22265_());
	}
}
