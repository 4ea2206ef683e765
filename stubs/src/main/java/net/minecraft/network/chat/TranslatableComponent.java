/* Stand-in for Minecraft's 1.18 translated text: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	/** Its key: no language files are loaded. */
	public TranslatableComponent(String key) {
		super(key);
	}
}
