/*
 * Tool item that, used on a block, turns snow bricks into chiseled snow bricks and reports
 * success, and lets the click pass on any other block.
 */
package dev.evravan.shadowstuff.item;

import dev.evravan.shadowstuff.init.ShadowstuffModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Comparing the block rather than the whole state matches every state of snow bricks; the
		// item itself is neither damaged nor used up.
		if (world.m_8055_(pos).m_60734_() == ShadowstuffModBlocks.SNOW_BRICKS.get()) {
			world.m_7731_(pos, ShadowstuffModBlocks.CHISELED_SNOW_BRICKS.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// PASS leaves the click to any other handling the game has.
		return InteractionResult.PASS;
	}
}
