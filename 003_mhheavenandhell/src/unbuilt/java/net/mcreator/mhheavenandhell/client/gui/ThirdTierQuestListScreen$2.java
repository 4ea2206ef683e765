/*
 * Button for a ThirdTierQuestListScreen that recomputes f_93624_ from Q11Procedure.execute on the
 * screen's entity in both m_88315_ and m_87963_ before calling the Button version.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q11Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ThirdTierQuestListScreen$2 extends Button {
	final ThirdTierQuestListScreen screen;

	ThirdTierQuestListScreen$2(ThirdTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q11Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Same assignment as in m_88315_, so the value is fresh whichever method is called first.
		this.f_93624_ = Q11Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
