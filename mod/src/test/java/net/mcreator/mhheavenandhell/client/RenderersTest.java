/*
 * Boots once for the whole class, then for every entity type in either of the two namespaces
 * requires a renderer and checks the files it names for a fresh entity. Thrown-item renderers only
 * need a non-empty item. Renderers of the two GeckoLib API generations must agree with the
 * entity's getTexture and pair each geometry file with an animation file of the same name. At
 * least 121 GeckoLib renderers must be found.
 */
package net.mcreator.mhheavenandhell.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderersTest {
	@BeforeAll
	static void boot() {
		Main.boot();
		Main.newWorld();
	}

	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Null when the type has no renderer, which the caller reports by key.
		return (EntityRenderer<Entity>) Main.entityRenderers.get(type);
	}

	/** Each renderer names its files: geometry, animation and the entity's own texture, or the item a projectile shows. */
	@Test
	void everyEntityTypeOfBothFamiliesHasARendererThatNamesItsFiles() throws ReflectiveOperationException {
		int geo = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!key.m_135827_().equals("mhheavenandhell") && !key.m_135827_().equals("mh_heaven_and_hell"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			EntityRenderer<Entity> renderer = renderer(type);
			assertNotNull(renderer, key + " has no renderer");
			// A new entity in the server level, which the test does not add to the world; it is
			// only used to ask the renderer for its files.
			Entity entity = type.m_20615_(Main.server.m_129783_());
			ResourceLocation texture = renderer.m_5478_(entity);
			if (renderer instanceof ThrownItemRenderer) {
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), key + " shows no item");
				continue;
			}
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), key + " " + texture);
			ResourceLocation model, animation;
			// The two branches cover the older and newer GeckoLib renderer types; a renderer of
			// neither kind is skipped and not counted.
			if (renderer instanceof software.bernie.geckolib.renderer.GeoEntityRenderer r) {
				model = r.getGeoModel().getModelResource((software.bernie.geckolib.core.animatable.GeoAnimatable) entity);
				animation = r.getGeoModel().getAnimationResource((software.bernie.geckolib.core.animatable.GeoAnimatable) entity);
			} else if (renderer instanceof software.bernie.geckolib3.renderers.geo.GeoEntityRenderer r) {
				model = r.getGeoModelProvider().getModelLocation((software.bernie.geckolib3.core.IAnimatable) entity);
				animation = r.getGeoModelProvider().getAnimationFileLocation((software.bernie.geckolib3.core.IAnimatable) entity);
			} else
				continue;
			geo++;
			// getTexture is called reflectively because the entity is typed only as Entity; a
			// value of tetsucabrarageremastertexture must give
			// textures/entities/tetsucabrarageremastertexture.png.
			assertEquals("textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", texture.m_135815_());
			// Strips the geo/ prefix and .geo.json suffix, so geo/x.geo.json gives x and the
			// animation must be animations/x.animation.json; a path not in that form is left whole
			// and fails the check.
			String name = model.m_135815_().replaceAll("^geo/(.*)\\.geo\\.json$", "$1");
			assertEquals("animations/" + name + ".animation.json", animation.m_135815_(), key.toString());
			assertEquals(texture.m_135827_(), model.m_135827_());
		}
		assertTrue(geo >= 121, geo + " GeckoLib renderers");
	}
}
