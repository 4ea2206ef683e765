/*
 * Boots the client and walks every layer in the baked entity model roots. Each layer must equal
 * the LAYER_LOCATION of a model class and build an instance of that class from its baked part. For
 * armor models, after one animation call, the right and left boots must carry the same f_104203_
 * as the matching legs.
 */
package net.mcreator.mhheavenandhell.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import net.mcreator.mhheavenandhell.client.model.Modelblangongaarmor;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ModelsTest {
	/** Each layer the mod's …ModModels register is baked at start and builds the model it is named after; an armor's boots follow its legs. */
	@Test
	@SuppressWarnings("unchecked")
	void everyRegisteredLayerBuildsItsModelAndBootsFollowTheirLegs() throws Exception {
		Main.boot();
		for (ModelLayerLocation layer : Main.entityModels.roots().keySet()) {
			String name = layer.model().m_135815_();
			// The class name is M plus the layer's model path minus its first character, in the
			// package of Modelblangongaarmor; the path modelblangongaarmor gives
			// Modelblangongaarmor.
			Class<?> type = Class.forName(Modelblangongaarmor.class.getPackageName() + ".M" + name.substring(1));
			assertEquals(layer, type.getField("LAYER_LOCATION").get(null));
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(Main.entityModels.m_171103_(layer));
			if (!name.endsWith("armor"))
				continue;
			// A null entity is passed, so armor models must animate without reading it.
			model.m_6973_(null, 0.7F, 0.5F, 0, 30, 10);
			// Models with a public RLeg field use the RLeg/RBoots naming; all others must have
			// RightLeg/RightBoot and LeftLeg/LeftBoot.
			boolean old = Stream.of(type.getFields()).anyMatch(f -> f.getName().equals("RLeg"));
			for (String[] pair : old ? new String[][] { { "RLeg", "RBoots" }, { "LLeg", "LBoots" } } : new String[][] { { "RightLeg", "RightBoot" }, { "LeftLeg", "LeftBoot" } })
				assertEquals(part(model, pair[0]).f_104203_, part(model, pair[1]).f_104203_, type.getSimpleName() + "." + pair[1]);
		}
	}

	private static ModelPart part(Object model, String name) throws ReflectiveOperationException {
		// getField sees public fields only; a missing one throws and fails the test.
		Field field = model.getClass().getField(name);
		return (ModelPart) field.get(model);
	}
}
