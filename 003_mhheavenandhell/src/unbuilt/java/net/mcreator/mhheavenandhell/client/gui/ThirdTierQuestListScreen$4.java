/*
 * Button owned by a ThirdTierQuestListScreen whose f_93624_ is refreshed from Q14Procedure.execute
 * on the screen's entity at the start of both overridden methods, then delegated to Button.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q14Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ThirdTierQuestListScreen$4 extends Button {
	final ThirdTierQuestListScreen screen;

	ThirdTierQuestListScreen$4(ThirdTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// The assignment precedes super so the inherited logic acts on the value just computed for
		// this call.
		this.f_93624_ = Q14Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q14Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
