// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	/**
	 * Each call gives a new context with an empty bus, unlike Forge, which returns the loading
	 * mod's context.
	 */
	static FMLJavaModLoadingContext get() {
		return () -> new IEventBus() {
		};
	}

	IEventBus getModEventBus();
}
