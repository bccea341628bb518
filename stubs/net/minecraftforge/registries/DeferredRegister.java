// Stand-in for DeferredRegister
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), null);
		// Forge rejects a repeated name; here both run and the later value stays registered.
		entries.add(() -> { I value = supplier.get(); object.value = value; registry.register(object.getId(), value); });
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
