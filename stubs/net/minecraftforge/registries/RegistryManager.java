// Stands in for Forge: the registries by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		// An unknown name gets a new, empty registry in this stub, where Forge's returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, name -> new ForgeRegistry<>());
	}
}
