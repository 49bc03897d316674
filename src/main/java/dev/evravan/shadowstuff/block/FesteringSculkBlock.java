/*
 * Plain block with no behaviour of its own; its one strength value of 0.2 sets both break time and
 * explosion resistance.
 */
package dev.evravan.shadowstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FesteringSculkBlock extends Block {
	public FesteringSculkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.2f));
	}
}
