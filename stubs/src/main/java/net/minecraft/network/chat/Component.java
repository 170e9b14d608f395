// Stand-in for the host class net.minecraft.network.chat.Component: a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}
}
