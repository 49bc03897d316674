/*
 * Stair form of the snow bricks, built from the slab's chain and overriding two methods with
 * constants.
 */
package dev.evravan.shadowstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		// The supplier is evaluated only when StairBlock asks for its base state, not while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(.2f).m_60988_());
	}

	/**
	 * The value 0.2f mirrors the m_60978_(.2f) argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.2f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
