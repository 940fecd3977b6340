// Stand-in for net.minecraft.network.chat.Component (Minecraft): a chat text (literal or translation key).
package net.minecraft.network.chat;

public class Component {
	protected final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
