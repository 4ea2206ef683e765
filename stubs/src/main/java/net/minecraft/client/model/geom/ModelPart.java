/* Stand-in for Minecraft's model part: only what the mod calls, so that it builds and runs. It holds its pose, cubes and children and draws nothing. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		// Keeps only xRot and yRot; Minecraft's loadPose also sets x, y, z and zRot.
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	/** render: the stand-in draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** The names of the direct children. */
	public java.util.Set<String> childNames() {
		return children.keySet();
	}

	/** This part and all below it. */
	public Stream<ModelPart> allParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::allParts));
	}

	public List<Cube> cubes() {
		return cubes;
	}

	/** A box in model units, grown by its deformation; u, v is its corner on the texture. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
