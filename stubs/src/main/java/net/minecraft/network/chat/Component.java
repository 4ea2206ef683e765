/* Stand-in for Minecraft's text component: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.chat;

public interface Component {
	/** getString: literal text as it is, a translation key as its key (no language files are loaded). */
	String m_6111_();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
