/*
 * Mod entry point: its constructor hands the block and villager-profession deferred registers to
 * the mod event bus, then calls PillagetraderModTabs.load(). The registers add their entries only
 * once they are attached to the bus this way.
 */
package net.mcreator.pillagetrader;

import net.mcreator.pillagetrader.init.PillagetraderModBlocks;
import net.mcreator.pillagetrader.init.PillagetraderModTabs;
import net.mcreator.pillagetrader.init.PillagetraderModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillagetrader")
public class PillagetraderMod {
	public PillagetraderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PillagetraderModBlocks.REGISTRY.register(bus);
		PillagetraderModVillagerProfessions.PROFESSIONS.register(bus);
		PillagetraderModTabs.load();
	}
}
