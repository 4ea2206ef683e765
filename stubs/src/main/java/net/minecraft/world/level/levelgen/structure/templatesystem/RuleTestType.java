/* Stand-in for Minecraft's rule test type: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
