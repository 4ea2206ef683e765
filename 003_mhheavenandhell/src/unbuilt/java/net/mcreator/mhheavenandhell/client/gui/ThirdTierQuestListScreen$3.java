/*
 * Button owned by a ThirdTierQuestListScreen that, in each overridden method, stores
 * Q13Procedure.execute of the screen's entity into f_93624_ and then runs the Button
 * implementation.
 */
package net.mcreator.mhheavenandhell.client.gui;

import net.mcreator.mhheavenandhell.procedures.Q13Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ThirdTierQuestListScreen$3 extends Button {
	final ThirdTierQuestListScreen screen;

	/**
	 * The builder must go to super first; the screen is stored afterward for the overrides to read
	 * its entity.
	 */
	ThirdTierQuestListScreen$3(ThirdTierQuestListScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q13Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		this.f_93624_ = Q13Procedure.execute(screen.entity);
		super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
