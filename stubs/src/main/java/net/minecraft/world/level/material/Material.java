/* Stand-in for Minecraft's 1.18 block material: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.material;

public class Material {
	/** water */
	public static final Material f_76305_ = new Material();
}
