/*
 * Draws each GuildFlagEntity through GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * using a GuildFlagModel made in the constructor; no drawing code is added here.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GuildFlagEntity;
import net.mcreator.mhheavenandhell.entity.model.GuildFlagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuildFlagRenderer extends GeoEntityRenderer<GuildFlagEntity> {
	public GuildFlagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuildFlagModel());
	}
}
