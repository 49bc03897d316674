// Stands in for the game: a text component.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		// The key is dropped here; the game keeps it.
		return new MutableComponent();
	}
}
