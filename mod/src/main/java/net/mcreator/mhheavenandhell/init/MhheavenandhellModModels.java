/*
 * Registers the layer definitions for seventeen armor models, on the client only. When Forge fires
 * the layer-definition event on the mod bus, each model's LAYER_LOCATION is paired with that
 * model's static createBodyLayer factory. The game later bakes each definition and hands it out
 * under that location, so an armor renderer that asks for a location not paired here finds no
 * model. The class holds no state, and the one handler does all the work.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.model.Modelarzurosarmor;
import net.mcreator.mhheavenandhell.client.model.Modelbariotharmor;
import net.mcreator.mhheavenandhell.client.model.Modelbasariosarmor;
import net.mcreator.mhheavenandhell.client.model.Modelblangongaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelcarbalitearmor;
import net.mcreator.mhheavenandhell.client.model.Modeldragonitearmor;
import net.mcreator.mhheavenandhell.client.model.Modelkhezuarmor;
import net.mcreator.mhheavenandhell.client.model.Modelkutkuarmor;
import net.mcreator.mhheavenandhell.client.model.Modelmachalitearmor;
import net.mcreator.mhheavenandhell.client.model.Modelmalfestioarmor;
import net.mcreator.mhheavenandhell.client.model.Modelnargacugaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelplesiotharmor;
import net.mcreator.mhheavenandhell.client.model.Modelrhenokaikaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelsomnaarmor;
import net.mcreator.mhheavenandhell.client.model.Modeltetsucabraarmor;
import net.mcreator.mhheavenandhell.client.model.Modeluragaanarmor;
import net.mcreator.mhheavenandhell.client.model.Modelzamtriosarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value keeps this class from being subscribed on a dedicated server, where the
 * client rendering classes referenced by the model classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhheavenandhellModModels {

	/**
	 * Runs during the client's layer-definition stage. Each createBodyLayer is passed as a method
	 * reference, so the event receives a supplier rather than an already built definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// To add an armor model, add a line of its own that pairs that model's LAYER_LOCATION with
		// its createBodyLayer. Pairing a location with another model's factory would give the
		// renderer the wrong mesh under that location.
		event.registerLayerDefinition(Modelbasariosarmor.LAYER_LOCATION, Modelbasariosarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmachalitearmor.LAYER_LOCATION, Modelmachalitearmor::createBodyLayer);
		event.registerLayerDefinition(Modelsomnaarmor.LAYER_LOCATION, Modelsomnaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelarzurosarmor.LAYER_LOCATION, Modelarzurosarmor::createBodyLayer);
		event.registerLayerDefinition(Modelrhenokaikaarmor.LAYER_LOCATION, Modelrhenokaikaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbariotharmor.LAYER_LOCATION, Modelbariotharmor::createBodyLayer);
		event.registerLayerDefinition(Modelplesiotharmor.LAYER_LOCATION, Modelplesiotharmor::createBodyLayer);
		event.registerLayerDefinition(Modelmalfestioarmor.LAYER_LOCATION, Modelmalfestioarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltetsucabraarmor.LAYER_LOCATION, Modeltetsucabraarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldragonitearmor.LAYER_LOCATION, Modeldragonitearmor::createBodyLayer);
		event.registerLayerDefinition(Modelnargacugaarmor.LAYER_LOCATION, Modelnargacugaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelkutkuarmor.LAYER_LOCATION, Modelkutkuarmor::createBodyLayer);
		event.registerLayerDefinition(Modelblangongaarmor.LAYER_LOCATION, Modelblangongaarmor::createBodyLayer);
		event.registerLayerDefinition(Modeluragaanarmor.LAYER_LOCATION, Modeluragaanarmor::createBodyLayer);
		event.registerLayerDefinition(Modelzamtriosarmor.LAYER_LOCATION, Modelzamtriosarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcarbalitearmor.LAYER_LOCATION, Modelcarbalitearmor::createBodyLayer);
		event.registerLayerDefinition(Modelkhezuarmor.LAYER_LOCATION, Modelkhezuarmor::createBodyLayer);
	}
}
