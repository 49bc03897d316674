/*
 * Registers one potion, "darkness", in a deferred potion register. It carries a single effect
 * instance, created when the register fires.
 */
package dev.evravan.shadowstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowstuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shadowstuff");

	/**
	 * Duration 400 ticks (20 seconds at 20 ticks per second), amplifier 0 (level I), not ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 400, 0, false, true))
	);

}
