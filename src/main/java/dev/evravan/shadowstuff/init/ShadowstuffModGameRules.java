/*
 * Declares a single boolean game rule, doPolyporeGrowth, in the UPDATES category.
 */
package dev.evravan.shadowstuff.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowstuffModGameRules {
	/**
	 * The key is created in the static initializer from the literal true, so it exists as soon as
	 * the class loads.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_POLYPORE_GROWTH = GameRules.m_46189_("doPolyporeGrowth", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
}
