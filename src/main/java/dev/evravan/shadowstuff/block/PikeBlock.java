/*
 * Block with 1.5 hardness and 6 explosion resistance that reacts to neighbour changes by running
 * PikeUpdateProcedure at its own coordinates.
 */
package dev.evravan.shadowstuff.block;

import dev.evravan.shadowstuff.procedures.PikeUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PikeBlock extends Block {
	public PikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the inherited neighbour handling on every update, whichever neighbour
		// changed, and passes only the level and this block's integer coordinates.
		PikeUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
