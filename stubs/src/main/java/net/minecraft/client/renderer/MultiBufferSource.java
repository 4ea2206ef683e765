/* Stand-in for Minecraft's buffer source: only what the mod calls, so that it builds and runs. Nothing is drawn. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer: where the vertices of that render type go. */
	VertexConsumer m_6299_(RenderType type);
}
