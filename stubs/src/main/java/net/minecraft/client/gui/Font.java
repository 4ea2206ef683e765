/* Stand-in for Minecraft's font: only what the mod calls, so that it builds and runs. Text is recorded, not drawn. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw (1.18): the width drawn, 6 per character */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		pose.draw("text " + text.m_6111_(), x, y);
		// The width is a fixed 6 per character, whereas Minecraft's font measures each glyph.
		return text.m_6111_().length() * 6;
	}
}
