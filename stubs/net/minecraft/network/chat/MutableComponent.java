// Stands in for the game: a text component that can be changed.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
}
