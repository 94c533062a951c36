// Stand-in for Minecraft's BlockBehaviour: a block's material, no loot (no loot tables here) and no reaction to entities inside.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	/**
	 * Always gives no drops, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Destroy time and explosion resistance are ignored; Minecraft stores both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/**
		 * The sound is ignored here.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}
}
