// Stands in for Forge: the event on which registries are filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, unlike Forge's, which exposes registry key and register methods.
 */
public class RegisterEvent extends Event {
}
