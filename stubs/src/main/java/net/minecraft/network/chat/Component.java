// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.network.chat;

/** Holds the literal text or the translation key; the stand-in translates nothing. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
