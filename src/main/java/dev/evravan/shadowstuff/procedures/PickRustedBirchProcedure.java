/*
 * Chooses one of four rusted birch variant procedures at random and passes the world and position
 * straight through.
 */
package dev.evravan.shadowstuff.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PickRustedBirchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double BirchInt = 0;
		// An integer from 1 to 4 inclusive, so every call runs exactly one variant, each equally
		// likely.
		BirchInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (BirchInt == 1) {
			RustedBirchVariant01Procedure.execute(world, x, y, z);
		} else if (BirchInt == 2) {
			RustedBirchVariant02Procedure.execute(world, x, y, z);
		} else if (BirchInt == 3) {
			RustedBirchVariant03Procedure.execute(world, x, y, z);
		} else if (BirchInt == 4) {
			RustedBirchVariant04Procedure.execute(world, x, y, z);
		}
	}
}
