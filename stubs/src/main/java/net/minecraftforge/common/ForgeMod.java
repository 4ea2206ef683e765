/* Stand-in for Forge's own content: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new RangedAttribute("forge.swim_speed", 1, 0, 1024));

	private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, attribute);
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
