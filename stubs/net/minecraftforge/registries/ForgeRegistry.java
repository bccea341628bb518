// Stand-in for ForgeRegistry
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Silently replaces; Forge rejects a name registered twice.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<Map.Entry<ResourceLocation, T>> getEntries() { return entries.entrySet(); }
}
