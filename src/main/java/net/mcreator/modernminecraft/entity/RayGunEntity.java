/*
 * Defines a projectile that the ray gun fires, built on the vanilla AbstractArrow. The static
 * shoot factory creates an instance owned by the shooter, aims it along the shooter's m_20154_
 * vector and applies damage and knockback. It blocks pickup, adds the projectile to the world and
 * returns it. The overrides give the spawn packet through NetworkHooks, the shown and pickup item
 * stack, and a post-hit change on the entity that was struck.
 */
package net.mcreator.modernminecraft.entity;

import java.util.Random;

import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RayGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type is always the RAY_GUN registry entry.
	 */
	public RayGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModernMinecraftModEntities.RAY_GUN.get(), world);
	}

	public RayGunEntity(EntityType<? extends RayGunEntity> type, Level world) {
		super(type, world);
	}

	public RayGunEntity(EntityType<? extends RayGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RayGunEntity(EntityType<? extends RayGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Inherited hit handling runs first; then the struck entity gets m_21234_() minus one through
	 * m_21317_, so 5 becomes 4 and 0 becomes -1 with no clamp here.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42749_);
	}

	/**
	 * Builds, aims, configures and spawns in that order; m_7967_ comes last so the projectile
	 * enters the world with its velocity, damage and knockback already set.
	 */
	public static RayGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RayGunEntity entityarrow = new RayGunEntity(ModernMinecraftModEntities.RAY_GUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Pickup is forbidden for every projectile this factory creates.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
