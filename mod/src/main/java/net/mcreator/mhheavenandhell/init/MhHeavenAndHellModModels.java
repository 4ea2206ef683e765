/*
 * Registers the body-layer definitions of the mod's armor and other custom models with the client
 * when entity renderers set up their layers. Each call links a model class's LAYER_LOCATION key to
 * that class's createBodyLayer method, so the geometry can be built later through that key.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.model.Modelblangongaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelcustom_model;
import net.mcreator.mhheavenandhell.client.model.Modeldaimyoarmor;
import net.mcreator.mhheavenandhell.client.model.Modeldiablosarmor;
import net.mcreator.mhheavenandhell.client.model.Modelearthcrystalarmor;
import net.mcreator.mhheavenandhell.client.model.Modelfirecellarmor;
import net.mcreator.mhheavenandhell.client.model.Modelkhezuarmor;
import net.mcreator.mhheavenandhell.client.model.Modelmachalitearmor;
import net.mcreator.mhheavenandhell.client.model.Modelnargacugaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelnargaspikes;
import net.mcreator.mhheavenandhell.client.model.Modelrathalosarmor;
import net.mcreator.mhheavenandhell.client.model.Modelsnowball;
import net.mcreator.mhheavenandhell.client.model.Modeltigrexarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so this class and the client model classes it names are not
 * loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHeavenAndHellModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called: createBodyLayer runs only when the event or
		// the game asks for that layer, and LAYER_LOCATION is the key other code uses to look the
		// layer up.
		event.registerLayerDefinition(Modeltigrexarmor.LAYER_LOCATION, Modeltigrexarmor::createBodyLayer);
		event.registerLayerDefinition(Modelearthcrystalarmor.LAYER_LOCATION, Modelearthcrystalarmor::createBodyLayer);
		event.registerLayerDefinition(Modelrathalosarmor.LAYER_LOCATION, Modelrathalosarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldiablosarmor.LAYER_LOCATION, Modeldiablosarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmachalitearmor.LAYER_LOCATION, Modelmachalitearmor::createBodyLayer);
		event.registerLayerDefinition(Modeldaimyoarmor.LAYER_LOCATION, Modeldaimyoarmor::createBodyLayer);
		event.registerLayerDefinition(Modelfirecellarmor.LAYER_LOCATION, Modelfirecellarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnargaspikes.LAYER_LOCATION, Modelnargaspikes::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// The snowball model and the custom model are registered the same way as the armor models;
		// this method does not separate them by kind.
		event.registerLayerDefinition(Modelsnowball.LAYER_LOCATION, Modelsnowball::createBodyLayer);
		event.registerLayerDefinition(Modelnargacugaarmor.LAYER_LOCATION, Modelnargacugaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelblangongaarmor.LAYER_LOCATION, Modelblangongaarmor::createBodyLayer);
		// A model class whose line is missing here has no layer definition registered under its
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelkhezuarmor.LAYER_LOCATION, Modelkhezuarmor::createBodyLayer);
	}
}
