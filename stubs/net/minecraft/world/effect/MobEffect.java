// Stands in for the game: a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
