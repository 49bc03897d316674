/*
 * Entry point of the mod, built once by the loader through its no-argument constructor. It takes
 * the mod's own event bus and hands it to the REGISTRY of five init classes (sounds, blocks,
 * items, creative tabs, potions), so their entries are created when registration is posted on that
 * bus.
 */
package dev.evravan.shadowstuff;

import dev.evravan.shadowstuff.init.ShadowstuffModBlocks;
import dev.evravan.shadowstuff.init.ShadowstuffModItems;
import dev.evravan.shadowstuff.init.ShadowstuffModPotions;
import dev.evravan.shadowstuff.init.ShadowstuffModSounds;
import dev.evravan.shadowstuff.init.ShadowstuffModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowstuff")
public class ShadowstuffMod {
	public ShadowstuffMod() {
		// This is the mod-specific bus, not the game-wide one; registration events are posted
		// here, so registries attached elsewhere would not receive them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowstuffModSounds.REGISTRY.register(bus);
		ShadowstuffModBlocks.REGISTRY.register(bus);
		ShadowstuffModItems.REGISTRY.register(bus);
		ShadowstuffModTabs.REGISTRY.register(bus);
		ShadowstuffModPotions.REGISTRY.register(bus);
	}
}
