/* Stand-in for Minecraft's vertex sink: only what the mod calls, so that it builds and runs. Nothing is drawn. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
