/*
 * Gives a signal strength for the block at a position, read from its integer blockstate property:
 * 15 when the value is 1, otherwise 0.
 */
package dev.evravan.shadowstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstonePaperLanternPowerFlickerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// A block without an integer property of that name yields -1, which matches neither check
		// and falls through to 0.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 0) {
			return 0;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 1) {
			return 15;
		}
		return 0;
	}
}
