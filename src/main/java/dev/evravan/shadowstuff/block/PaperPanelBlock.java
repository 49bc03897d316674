/*
 * Pane-like block that takes its shape and neighbour connections from the game's iron bars, with
 * its own sound and strength 0.5.
 */
package dev.evravan.shadowstuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperPanelBlock extends IronBarsBlock {
	public PaperPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
