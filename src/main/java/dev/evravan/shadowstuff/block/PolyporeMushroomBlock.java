/*
 * Block that breaks at once, takes random ticks and spreads by itself. On each random tick it
 * picks one neighbouring position, and if the growth game rule is on and that spot is air, it
 * places another copy of itself there.
 */
package dev.evravan.shadowstuff.block;

import dev.evravan.shadowstuff.init.ShadowstuffModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolyporeMushroomBlock extends Block {
	public PolyporeMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The roll of 0 to 5 indexes Direction.values() in enum order DOWN, UP, NORTH, SOUTH,
		// WEST, EAST, so a roll of 1 grows upward; each face is equally likely.
		BlockPos _target = pos.m_121945_(Direction.values()[random.m_188503_(6)]);
		// The rule is read on every tick, so turning it off stops spreading at once. Only plain
		// air is replaced, and flag 3 notifies neighbours and sends the change to clients; the
		// copy also takes random ticks, so growth compounds.
		if (world.m_46469_().m_46207_(ShadowstuffModGameRules.DO_POLYPORE_GROWTH) && world.m_8055_(_target).m_60734_() == Blocks.f_50016_)
			world.m_7731_(_target, this.m_49966_(), 3);
	}
}
