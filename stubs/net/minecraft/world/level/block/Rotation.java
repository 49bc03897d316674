// Stands in for the game: how a structure is rotated.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
