/* Stand-in for Minecraft's ore feature: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: a line of the vein's size through the origin at a random angle, and along it blobs that
 * are widest in the middle; each block in a blob that passes a target's rule test turns into the
 * target's state, as the game's ore feature does.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		float angle = random.nextFloat() * (float) Math.PI;
		double spread = config.size / 8.0;
		double x0 = origin.m_123341_() + Math.sin(angle) * spread, x1 = origin.m_123341_() - Math.sin(angle) * spread;
		double z0 = origin.m_123343_() + Math.cos(angle) * spread, z1 = origin.m_123343_() - Math.cos(angle) * spread;
		double y0 = origin.m_123342_() + random.nextInt(3) - 2, y1 = origin.m_123342_() + random.nextInt(3) - 2;
		Set<BlockPos> tried = new HashSet<>();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			double t = (double) i / config.size;
			double cx = x0 + (x1 - x0) * t, cy = y0 + (y1 - y0) * t, cz = z0 + (z1 - z0) * t;
			double r = ((Math.sin(Math.PI * t) + 1) * random.nextDouble() * config.size / 16.0 + 1) / 2;
			for (int x = Mth.m_14107_(cx - r); x <= Mth.m_14107_(cx + r); x++)
				for (int y = Mth.m_14107_(cy - r); y <= Mth.m_14107_(cy + r); y++)
					for (int z = Mth.m_14107_(cz - r); z <= Mth.m_14107_(cz + r); z++) {
						double dx = x + 0.5 - cx, dy = y + 0.5 - cy, dz = z + 0.5 - cz;
						BlockPos pos = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz >= r * r || !tried.add(pos))
							continue;
						for (OreConfiguration.TargetBlockState target : config.targetStates)
							if (target.target().m_7715_(level.m_8055_(pos), random)) {
								placed |= level.m_7731_(pos, target.state(), 2);
								break;
							}
					}
		}
		return placed;
	}
}
