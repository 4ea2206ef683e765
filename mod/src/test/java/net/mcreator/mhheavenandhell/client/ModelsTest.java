package net.mcreator.mhheavenandhell.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mhheavenandhell.client.model.Modelblangongaarmor;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

import org.junit.jupiter.api.Test;

class ModelsTest {
	/** Every model class of client/model, by its compiled class file. */
	private static List<Class<?>> modelClasses() throws Exception {
		Path dir = Path.of(Modelblangongaarmor.class.getResource("").toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (String name : files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList())
				classes.add(Class.forName(Modelblangongaarmor.class.getPackageName() + "." + name.replace(".class", "")));
		}
		return classes;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelsLayerIsRegisteredAndBuildsAndBootsFollowTheirLegs() throws Exception {
		Main.boot();
		List<Class<?>> models = modelClasses();
		assertEquals(26, models.size());
		for (Class<?> type : models) {
			ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			assertTrue(Main.entityModels.roots().containsKey(layer), layer + " is not registered");
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(Main.entityModels.m_171103_(layer));
			if (!type.getSimpleName().endsWith("armor"))
				continue;
			((EntityModel<net.minecraft.world.entity.Entity>) model).m_6973_(null, 0.7F, 0.5F, 0, 30, 10);
			boolean old = hasField(type, "RLeg");
			for (String[] pair : old ? new String[][] { { "RLeg", "RBoots" }, { "LLeg", "LBoots" } } : new String[][] { { "RightLeg", "RightBoot" }, { "LeftLeg", "LeftBoot" } })
				assertEquals(part(model, pair[0]).f_104203_, part(model, pair[1]).f_104203_, type.getSimpleName() + "." + pair[1]);
		}
	}

	private static boolean hasField(Class<?> type, String name) {
		return Stream.of(type.getFields()).anyMatch(f -> f.getName().equals(name));
	}

	private static ModelPart part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getField(name);
		return (ModelPart) field.get(model);
	}
}
