package dev.evravan.shadowstuff.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PickRustedBirchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PikeInt = 0;
		PikeInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (PikeInt == 1) {
			RustedBirchVariant01Procedure.execute(world, x, y, z);
		} else if (PikeInt == 2) {
			RustedBirchVariant02Procedure.execute(world, x, y, z);
		} else if (PikeInt == 3) {
			RustedBirchVariant03Procedure.execute(world, x, y, z);
		} else if (PikeInt == 4) {
			RustedBirchVariant04Procedure.execute(world, x, y, z);
		}
	}
}
