/* Stand-in for Minecraft's text component: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String m_6111_() {
		return text.toString();
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
