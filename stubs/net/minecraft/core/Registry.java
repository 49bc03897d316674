// Stands in for the game: a registry's type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
