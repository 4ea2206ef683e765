/* Stand-in for Minecraft's matrix stack: only what the mod calls, so that it builds and runs. Nothing is drawn. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
