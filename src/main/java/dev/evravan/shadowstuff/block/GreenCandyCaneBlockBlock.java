/*
 * Behaviourless block with a fixed SoundType and a single 1.0 strength value, configured
 * identically to RedCandyCaneBlockBlock.
 */
package dev.evravan.shadowstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCandyCaneBlockBlock extends Block {
	public GreenCandyCaneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
