// Stand-in for FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new EventBus();
	/**
	 * All contexts share one bus, whatever mod loads.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
}
