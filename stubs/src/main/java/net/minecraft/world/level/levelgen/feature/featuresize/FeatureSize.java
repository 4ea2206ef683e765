/* Stand-in for Minecraft's feature size: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs; the stand-in grows a tree where it is asked to. */
public abstract class FeatureSize {
}
