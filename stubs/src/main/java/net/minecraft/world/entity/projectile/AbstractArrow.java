// Stand-in for Minecraft's AbstractArrow: an arrow-like projectile with base damage, knockback and pickup rule; a hit entity is hurt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), world);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * Stored but never applied here; Minecraft pushes the hit entity back by it.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living) {
			// Deals baseDamage as is; Minecraft scales it by the arrow's speed and rounds up.
			living.m_6469_(new DamageSource("arrow"), (float) baseDamage);
			living.m_21317_(living.m_21234_() + 1);
			this.m_7761_(living);
		}
		this.m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
