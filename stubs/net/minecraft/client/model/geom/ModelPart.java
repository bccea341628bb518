// Stand-in for ModelPart
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing child gives null here; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
