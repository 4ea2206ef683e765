/* Stand-in for Minecraft's client: only what the mod calls, so that it builds and runs. */
package net.minecraft.client;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;

/** The client of the one process, which plays client and integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels: the model layers built at start. */
	public EntityModelSet m_167973_() {
		return Main.entityModels;
	}
}
