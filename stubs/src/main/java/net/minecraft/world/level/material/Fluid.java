/* Stand-in for Minecraft's fluid: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	/** The block that places this fluid in the world, as an emptied bucket sets it. */
	public abstract BlockState createLegacyBlock();

	@Override
	public String toString() {
		var id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
