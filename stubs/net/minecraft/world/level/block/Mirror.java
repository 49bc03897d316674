// Stands in for the game: how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
