/*
 * Defines an arrow-style projectile entity on top of AbstractArrow, with one constructor for each
 * parent constructor plus one taking a Forge spawn message. Its spawn packet comes from Forge's
 * NetworkHooks, and both item accessors return a new stack of the same item.
 */
package net.mcreator.modernminecraft.entity;

import net.mcreator.modernminecraft.init.ModernMinecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client distribution, so only client code may
 * rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SwatEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SwatEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are ignored; the type always comes from the mod's
		// registered projectile entry.
		super(ModernMinecraftModEntities.SWAT_PROJECTILE.get(), world);
	}

	public SwatEntityProjectile(EntityType<? extends SwatEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SwatEntityProjectile(EntityType<? extends SwatEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SwatEntityProjectile(EntityType<? extends SwatEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent's handling runs first, then the entity's m_21234_ value is lowered by one
		// through m_21317_.
		super.m_7761_(entity);
		// Don't leave a stuck arrow rendered on the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, built fresh on each call, so no stack is shared
		// between callers.
		return new ItemStack(Items.f_42749_);
	}
}
