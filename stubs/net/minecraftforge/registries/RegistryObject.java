// Stand-in for RegistryObject
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }
	/**
	 * Null before registration; Forge's get throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
