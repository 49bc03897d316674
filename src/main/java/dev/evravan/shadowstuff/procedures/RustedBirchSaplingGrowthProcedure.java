/*
 * Sapling growth delegates directly to PickRustedBirchProcedure, which picks a random rusted birch
 * variant for the position.
 */
package dev.evravan.shadowstuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RustedBirchSaplingGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PickRustedBirchProcedure.execute(world, x, y, z);
	}
}
