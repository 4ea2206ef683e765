/* Stand-in for Minecraft's mob type: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
