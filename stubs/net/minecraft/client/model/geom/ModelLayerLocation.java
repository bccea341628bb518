// Stand-in for ModelLayerLocation
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public String toString() { return model + "#" + layer; }
	public boolean equals(Object other) { return other instanceof ModelLayerLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
