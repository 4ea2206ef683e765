/*
 * Stand-in for Minecraft's screen: only what the mod calls, so that it builds and runs. Drawing is not
 * rebuilt: a frame records what the screen draws (see PoseStack), and its widgets take clicks.
 */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * mouseClicked; ignored; ignored; ignored
 */
public abstract class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init(Minecraft, int, int): the screen is shown at that size, its widgets made anew */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets in the order they were added. */
	public List<AbstractWidget> widgets() {
		return widgets;
	}

	/** render (1.20) */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : List.copyOf(widgets))
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/** render (1.18) */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : List.copyOf(widgets))
			widget.m_6305_(pose, mouseX, mouseY, partialTick);
	}

	/** One frame, drawn as the game of the screen's version draws it (a 1.18 screen draws through its PoseStack render): what was drawn, in order. */
	public List<String> frame() {
		PoseStack pose = new PoseStack();
		boolean v118 = false;
		for (Class<?> type = getClass(); !type.getName().startsWith("net.minecraft.") && !v118; type = type.getSuperclass())
			v118 = java.util.Arrays.stream(type.getDeclaredMethods()).anyMatch(m -> m.getName().equals("m_6305_"));
		if (v118)
			m_6305_(pose, -1, -1, 0);
		else
			m_88315_(new GuiGraphics(pose), -1, -1, 0);
		return pose.drawn();
	}

	/** renderBackground (1.20) */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** renderBackground (1.18) */
	public void m_7333_(PoseStack pose) {
	}

	/** keyPressed: Escape closes a screen that closes on Escape */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game's keyPressed also moves focus on Tab and arrows and hands keys to the focused
		// widget; this stub handles only Escape.
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** mouseClicked: the first widget that takes it */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The game's screen also focuses the widget that takes the click and, on button 0, starts
		// dragging; this stub only passes the click on.
		for (AbstractWidget widget : List.copyOf(widgets))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed */
	public void m_7861_() {
	}
}
