// Stand-in for Minecraft's EntityType (with Forge's builder options): a factory with category and height.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20452_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20479_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20480_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20489_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20490_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20499_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20505_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20508_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20514_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20516_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20517_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20519_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC);
	public static final EntityType<?> f_20549_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20550_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20553_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20554_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20556_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20559_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_147035_ = vanilla(MobCategory.CREATURE);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float height) {
		this.factory = factory;
		this.category = category;
		this.height = height;
	}

	/**
	 * Vanilla types here carry no factory and a 1.8 height, so creating one throws
	 * NullPointerException, whereas Minecraft's build real entities at their own sizes.
	 */
	private static <T extends Entity> EntityType<T> vanilla(MobCategory category) {
		return new EntityType<>(null, category, 1.8f);
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width is dropped here and only height is kept; Minecraft keeps both as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next Forge options are ignored here, while Forge stores them on the built
		 * type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, height);
		}
	}
}
