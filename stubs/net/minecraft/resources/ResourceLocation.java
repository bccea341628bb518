// Stand-in for ResourceLocation
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * Characters are not checked; Minecraft rejects invalid ones.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
