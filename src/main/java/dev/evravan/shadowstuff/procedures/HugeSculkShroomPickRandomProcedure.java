/*
 * Picks one of the four huge sculk shroom variant procedures at random and hands it the same world
 * and position.
 */
package dev.evravan.shadowstuff.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HugeSculkShroomPickRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ShroomInt = 0;
		// Draws an integer from 1 to 4 inclusive, so exactly one branch runs, each with a 1 in 4
		// chance.
		ShroomInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (ShroomInt == 1) {
			HugeSculkShroomVariant01Procedure.execute(world, x, y, z);
		} else if (ShroomInt == 2) {
			HugeSculkShroomVariant02Procedure.execute(world, x, y, z);
		} else if (ShroomInt == 3) {
			HugeSculkShroomVariant03Procedure.execute(world, x, y, z);
		} else if (ShroomInt == 4) {
			HugeSculkShroomVariant04Procedure.execute(world, x, y, z);
		}
	}
}
