/*
 * Button tied to a ThirdTierQuestListScreen that resets f_93624_ from Q15Procedure.execute on the
 * screen's entity each time either overridden method runs, before the Button code.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q15Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ThirdTierQuestListScreen$5 extends Button {
	final ThirdTierQuestListScreen screen;

	ThirdTierQuestListScreen$5(ThirdTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q15Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Mirrors m_87963_; both methods compute the value themselves, so neither relies on the
		// other having run first.
		this.f_93624_ = Q15Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
