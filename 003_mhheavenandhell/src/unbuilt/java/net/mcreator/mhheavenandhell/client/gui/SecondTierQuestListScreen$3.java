/*
 * Button for a SecondTierQuestListScreen that, in both overridden methods, first stores
 * Q9Procedure.execute of the screen's entity into f_93624_ and then runs the Button
 * implementation.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q9Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SecondTierQuestListScreen$3 extends Button {
	final SecondTierQuestListScreen screen;

	SecondTierQuestListScreen$3(SecondTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q9Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Repeats the update made in m_88315_, so whichever of the two methods is entered sees a
		// freshly computed value.
		this.f_93624_ = Q9Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
