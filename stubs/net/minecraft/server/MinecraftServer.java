// Stands in for the game: the server, handed to game rule changes.
package net.minecraft.server;

public class MinecraftServer {
}
