/*
 * Button for a ThirdTierQuestListScreen that sets f_93624_ from Q12Procedure.execute on the
 * screen's entity each time either overridden method runs, then defers to Button.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q12Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ThirdTierQuestListScreen$1 extends Button {
	/**
	 * Read on each call to reach the current entity; it is assigned once in the constructor and
	 * never replaced.
	 */
	final ThirdTierQuestListScreen screen;

	ThirdTierQuestListScreen$1(ThirdTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q12Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q12Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
