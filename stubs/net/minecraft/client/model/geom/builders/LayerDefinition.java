// Stand-in for LayerDefinition
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture size ignored here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
}
