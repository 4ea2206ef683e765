/* Stand-in for Minecraft's entity pose: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
