/*
 * Stair form of the sugarcrete bricks, sharing the herringbone stairs' instrument and sound but
 * with a lower 1.4f/2f pair and no m_60999_() call. It is the only class in these files that
 * overrides the Forge flammability hook.
 */
package dev.evravan.shadowstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarcreteBrickStairsBlock extends StairBlock {
	public SugarcreteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.4f, 2f).m_60988_());
	}

	/**
	 * The value 2f equals the second m_60913_ argument, 1.4f and 2f.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 20 for every state, world, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
