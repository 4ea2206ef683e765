/*
 * Defines a harmful effect. Each tick it runs ScreenshakeProcedure and then
 * TerrifiedOnEffectActiveTickProcedure on the affected entity and that entity's level, in that
 * order.
 */
package net.mcreator.mhheavenandhell.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.mhheavenandhell.procedures.ScreenshakeProcedure;
import net.mcreator.mhheavenandhell.procedures.TerrifiedOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

/**
 * Harmful effect whose per-tick actions are the screenshake and the terrified procedure (the
 * other family's tick: its own shake counter and slowness); all client display of it is turned
 * off below.
 */
public class TerrifiedMobEffect extends MobEffect {
	public TerrifiedMobEffect() {
		// The second argument is MobEffect's colour value, given here as a signed packed int.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.mh_heaven_and_hell.terrified";
	}

	/**
	 * Both procedures get the same level and entity. Swapping the two calls changes which one acts
	 * first on each tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScreenshakeProcedure.execute(entity.f_19853_, entity);
		TerrifiedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three shouldRender checks return false for any instance, and both draw methods are
		// empty. Nothing here reads the PoseStack, coordinates or alpha passed in.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
