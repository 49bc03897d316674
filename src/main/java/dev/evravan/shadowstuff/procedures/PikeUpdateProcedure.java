/*
 * Notifies the neighbours of the block at a position, then hands the same position to
 * PowerPikeProcedure.
 */
package dev.evravan.shadowstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PikeUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A full Level is needed for the neighbour update; other accessors skip it, yet
		// PowerPikeProcedure still runs.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		PowerPikeProcedure.execute(world, x, y, z);
	}
}
