/*
 * Adds compost chances for the sugarcrete brick set, the rusted birch leaves and sapling, and the
 * polypore mushroom. The annotation registers the static handler on the mod event bus, so it runs
 * when FMLCommonSetupEvent fires, and each block is read through get() at that point rather than
 * when the class loads.
 */
package dev.evravan.shadowstuff.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowstuffModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each entry keys f_51914_ by the block's m_5456_() result. Full sugarcrete bricks get the
		// highest value, 0.85f, while the shaped pieces below get 0.5f.
		ComposterBlock.f_51914_.put(ShadowstuffModBlocks.SUGARCRETE_BRICKS.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(ShadowstuffModBlocks.SUGARCRETE_BRICK_STAIRS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(ShadowstuffModBlocks.SUGARCRETE_BRICK_SLAB.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(ShadowstuffModBlocks.SUGARCRETE_BRICK_WALL.get().m_5456_(), 0.5f);
		// The leaves and sapling share the lowest value here, 0.3f.
		ComposterBlock.f_51914_.put(ShadowstuffModBlocks.RUSTED_BIRCH_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(ShadowstuffModBlocks.RUSTED_BIRCH_SAPLING.get().m_5456_(), 0.3f);
		// The mushroom gets 0.5f, the same as the sugarcrete stairs, slab and wall.
		ComposterBlock.f_51914_.put(ShadowstuffModBlocks.POLYPORE_MUSHROOM.get().m_5456_(), 0.5f);
	}
}
