/*
 * Extends or retracts pike horns above a block. When the level's m_276867_ check holds at the
 * given position and the space above is air, horns are placed there with an extend sound; in any
 * other case, horns already above are replaced by air with a retract sound.
 */
package dev.evravan.shadowstuff.procedures;

import dev.evravan.shadowstuff.init.ShadowstuffModBlocks;
import dev.evravan.shadowstuff.init.ShadowstuffModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PowerPikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If world is not a Level, control goes to the else branch, so horns above are removed. If
		// the check passes but the space above is neither air nor empty, nothing happens.
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			// BlockPos.m_274561_ rounds each coordinate down, so x = 3.7, y = 64.0 tests the block
			// at x 3, y 65.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ShadowstuffModBlocks.PIKE_HORNS.get().m_49966_(), 3);
				if (!_level0.m_5776_()) {
					// A null player means no one is left out of hearing the sound; the call is
					// made only when m_5776_ is false.
					_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ShadowstuffModSounds.BLOCK_PIKE_EXTEND.get(), SoundSource.BLOCKS, 1, 1);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == ShadowstuffModBlocks.PIKE_HORNS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ShadowstuffModSounds.BLOCK_PIKE_RETRACT.get(), SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
