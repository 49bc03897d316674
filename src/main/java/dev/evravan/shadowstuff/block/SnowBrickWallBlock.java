/*
 * Wall form of the snow bricks, using the slab's chain followed by m_280606_(), as
 * BrickHerringboneWallBlock does.
 */
package dev.evravan.shadowstuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(.2f).m_60988_().m_280606_());
	}
}
