/*
 * Registers four sound events for the pike block in a deferred register. Each event is built from
 * a ResourceLocation in the "shadowstuff" namespace, whose path repeats its registry name.
 */
package dev.evravan.shadowstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowstuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowstuff");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and must be kept
	 * identical when renaming; the IN, OUT, EXTEND and RETRACT entries all follow this pattern.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PIKE_IN = REGISTRY.register("block.pike.in",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowstuff", "block.pike.in")));
	public static final RegistryObject<SoundEvent> BLOCK_PIKE_OUT = REGISTRY.register("block.pike.out",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowstuff", "block.pike.out")));
	public static final RegistryObject<SoundEvent> BLOCK_PIKE_EXTEND = REGISTRY.register("block.pike.extend",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowstuff", "block.pike.extend")));
	public static final RegistryObject<SoundEvent> BLOCK_PIKE_RETRACT = REGISTRY.register("block.pike.retract",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowstuff", "block.pike.retract")));
}
