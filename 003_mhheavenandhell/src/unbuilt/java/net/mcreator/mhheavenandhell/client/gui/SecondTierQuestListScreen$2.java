/*
 * Button owned by a SecondTierQuestListScreen that recomputes f_93624_ from Q7Procedure.execute on
 * the screen's entity whenever m_88315_ or m_87963_ runs, then hands off to Button.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q7Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SecondTierQuestListScreen$2 extends Button {
	/**
	 * Held so that entity is read from the screen on every call, so a change to the screen's
	 * entity takes effect at the next call.
	 */
	final SecondTierQuestListScreen screen;

	SecondTierQuestListScreen$2(SecondTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q7Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q7Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
