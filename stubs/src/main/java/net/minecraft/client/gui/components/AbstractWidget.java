/* Stand-in for Minecraft's widget: only what the mod calls, so that it builds and runs. It draws nothing; it keeps its place, message and visibility and takes clicks. */
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/** x, y, width, height */
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	/** visible */
	public boolean f_93624_ = true;
	/** active */
	public boolean f_93623_ = true;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}

	/** render (1.20): only a visible widget is drawn */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(graphics, mouseX, mouseY, partialTick);
	}

	/** renderWidget (1.20) */
	public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** render (1.18) */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	/** mouseClicked: an active, visible widget under the pointer takes the click */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button is accepted here, whereas Minecraft's widgets take only the left one
		// and play a click sound.
		if (!f_93623_ || !f_93624_ || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** getX */
	public int m_252754_() {
		return f_93620_;
	}

	/** getY */
	public int m_252907_() {
		return f_93621_;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	@Override
	public String toString() {
		return message.m_6111_() + " " + f_93618_ + "x" + f_93619_ + " at " + f_93620_ + "," + f_93621_ + (f_93624_ ? "" : " (hidden)");
	}
}
