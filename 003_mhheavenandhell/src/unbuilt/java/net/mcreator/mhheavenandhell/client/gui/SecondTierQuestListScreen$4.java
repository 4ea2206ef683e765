/*
 * Button tied to a SecondTierQuestListScreen that refreshes f_93624_ from Q8Procedure.execute on
 * the screen's entity at the start of both overridden methods, before delegating to Button.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q8Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SecondTierQuestListScreen$4 extends Button {
	final SecondTierQuestListScreen screen;

	/**
	 * Java requires super(builder) first, so all Button settings come from the builder; screen is
	 * only read later by the two overrides.
	 */
	SecondTierQuestListScreen$4(SecondTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q8Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q8Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
