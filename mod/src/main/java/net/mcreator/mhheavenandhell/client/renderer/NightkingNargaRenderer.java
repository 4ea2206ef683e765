package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.mcreator.mhheavenandhell.entity.model.NightkingNargaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each NightkingNargaEntity via GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * paired with a NightkingNargaModel built per renderer; the base class does the rest.
 */
public class NightkingNargaRenderer extends GeoEntityRenderer<NightkingNargaEntity> {
	public NightkingNargaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightkingNargaModel());
	}
}
