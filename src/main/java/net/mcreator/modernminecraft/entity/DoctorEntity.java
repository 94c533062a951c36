/*
 * Defines a Monster subclass whose behavior is set by three AI goals, with static hooks for its
 * spawn placement and base attributes. The m_5654_ override supplies Forge's entity spawning
 * packet, and the constructor taking PlayMessages.SpawnEntity accepts that packet type. The static
 * methods need no instance, so they can run before any DoctorEntity exists.
 */
package net.mcreator.modernminecraft.entity;

import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DoctorEntity extends Monster {
	/**
	 * The packet is never read; the type comes from ModernMinecraftModEntities.DOCTOR each time.
	 */
	public DoctorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModernMinecraftModEntities.DOCTOR.get(), world);
	}

	public DoctorEntity(EntityType<DoctorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals remain. The retaliation goal lives in f_21346_; in
		// f_21345_ melee at priority 2 outranks strolling at 3, so a targeted mob chases at 1.2
		// times speed.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Registers ground placement at the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_21400_
	 * deciding each spawn; DOCTOR is read when init runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModernMinecraftModEntities.DOCTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Adds five base values, 0.3, 20, 0, 3 and 16, to the builder from Mob.m_21552_ and returns it
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
