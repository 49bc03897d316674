// Stands in for the game: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
