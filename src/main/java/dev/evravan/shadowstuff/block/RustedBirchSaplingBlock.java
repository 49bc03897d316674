/*
 * Random-ticking sapling that hands each random tick to RustedBirchSaplingGrowthProcedure at its
 * position; GrowthTest expects repeated ticks at (0,64,0) to place one rusted_birch_0N template at
 * (-2,64,-2).
 */
package dev.evravan.shadowstuff.block;

import dev.evravan.shadowstuff.procedures.RustedBirchSaplingGrowthProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustedBirchSaplingBlock extends Block {
	public RustedBirchSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Called after the inherited tick logic; whether a tree appears is decided inside the
		// procedure, not here.
		RustedBirchSaplingGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
