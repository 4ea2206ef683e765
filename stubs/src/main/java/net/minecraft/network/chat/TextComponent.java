/* Stand-in for Minecraft's 1.18 literal text: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
