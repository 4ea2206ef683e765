/* Stand-in for Minecraft's render type: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The render type of an entity drawn with the texture. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
