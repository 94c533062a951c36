/*
 * Defines an AbstractArrow projectile that explodes where it lands. shoot builds one owned by the
 * shooter, aims it along the shooter's m_20154_ vector, sets damage and knockback, and adds it to
 * the world. On impact, unless f_19853_.f_46443_ is true, it creates a block-breaking explosion at
 * the hit point and then calls m_146870_ on itself. Both item-stack overrides return a fresh
 * Items.f_42749_ stack.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client distribution, in line
 * with the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModernMinecraftModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's entity spawning packet, and the constructor taking PlayMessages.SpawnEntity
	 * accepts that packet type while ignoring its contents.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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

	@Override
	public void m_6532_(HitResult result) {
		// The whole impact response is skipped when f_19853_.f_46443_ is true, so the explosion
		// and the m_146870_ call happen only on the other side.
		if (!this.f_19853_.f_46443_) {
			Vec3 pos = result.m_82450_();
			// Power 2 with BlockInteraction.BREAK lets the blast destroy blocks; passing this
			// makes the grenade the explosion's source entity.
			this.f_19853_.m_46511_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 2, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}

	/**
	 * Returns the grenade after m_7967_ has added it, so callers can still adjust it; the random
	 * argument plays no part in the result.
	 */
	public static GrenadeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GrenadeEntity entityarrow = new GrenadeEntity(ModernMinecraftModEntities.GRENADE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The shooter's m_20154_ components set the direction, power is passed through unchanged,
		// and the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
