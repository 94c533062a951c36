// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg that keeps its type supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * The two colours are dropped in this stub, unlike Forge, which keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		Mob mob = typeSupplier.get().m_20615_(world);
		if (mob == null)
			return InteractionResult.FAIL;
		// The mob spawns in the clicked block and no egg is used up, unlike vanilla eggs, which
		// spawn beside a solid block's face and shrink the stack.
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
