/*
 * Slab with its own note-block instrument, sound, break time 1.4 and explosion resistance 2, which
 * fire can burn.
 */
package dev.evravan.shadowstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarcreteBrickSlabBlock extends SlabBlock {
	public SugarcreteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.4f, 2f).m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// No argument is read, so every face and slab state gives 20; Forge counts a block as
		// flammable whenever this value is above zero.
		return 20;
	}
}
