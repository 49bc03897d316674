/*
 * Redstone power source whose output strength comes from a separate procedure given the block's
 * position. On each random tick an integer property with values 0 and 1 flips, so the state
 * alternates at random intervals.
 */
package dev.evravan.shadowstuff.block;

import dev.evravan.shadowstuff.procedures.RedstonePaperLanternPowerFlickerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstonePaperLanternBlock extends Block {
	/**
	 * With only 0 and 1 allowed, the flip 1 - value always stays in range; "blockstate" is the key
	 * this property uses in the block's state files and saved data.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public RedstonePaperLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding the property here is what puts it on every state of this block; setting or
		// reading it on a state without it would throw.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Example: a state holding 0 is replaced by one holding 1, and the next random tick sets
		// it back to 0; flag 3 notifies neighbours and updates clients.
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, 1 - blockstate.m_61143_(BLOCKSTATE)), 3);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Marks the block as a power source, which redstone wire needs in order to connect to it.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction is not passed on, so every side reports the same strength, and the cast
		// truncates any fractional result, so 14.9 would give 14.
		return (int) RedstonePaperLanternPowerFlickerProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
