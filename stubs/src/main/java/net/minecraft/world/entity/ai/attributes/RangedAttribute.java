/* Stand-in for Minecraft's ranged attribute: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min;
	private final double max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double m_6740_(double value) {
		// NaN passes through here; the game returns the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
