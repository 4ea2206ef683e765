/*
 * Button tied to a SecondTierQuestListScreen whose f_93624_ is recomputed from
 * Q10Procedure.execute on the screen's entity on every call to either overridden method, ahead of
 * the Button code.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q10Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SecondTierQuestListScreen$5 extends Button {
	final SecondTierQuestListScreen screen;

	SecondTierQuestListScreen$5(SecondTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Recomputed on every call rather than once in the constructor, so the field follows the
		// entity's current state.
		this.f_93624_ = Q10Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q10Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
