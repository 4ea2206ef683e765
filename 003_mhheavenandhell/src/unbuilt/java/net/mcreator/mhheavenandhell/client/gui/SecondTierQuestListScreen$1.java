/*
 * Button owned by a SecondTierQuestListScreen whose f_93624_ field is reset from
 * Q6Procedure.execute on that screen's entity each time either overridden method runs, just before
 * the Button logic.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q6Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SecondTierQuestListScreen$1 extends Button {
	final SecondTierQuestListScreen screen;

	SecondTierQuestListScreen$1(SecondTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Set before the super call so the inherited code reads this call's value rather than the
		// one left by the previous call.
		this.f_93624_ = Q6Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q6Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
