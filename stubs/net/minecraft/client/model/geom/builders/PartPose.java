// Stand-in for PartPose
package net.minecraft.client.model.geom.builders;

public class PartPose {
	/**
	 * Offsets ignored; Minecraft stores them.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
