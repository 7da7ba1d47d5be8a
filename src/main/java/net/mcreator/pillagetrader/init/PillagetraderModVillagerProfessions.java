/*
 * Declares the mod's single villager profession through a deferred register for the pillagetrader
 * namespace; PILLAGETRADER holds a value only after PROFESSIONS.register(bus) has run.
 */
package net.mcreator.pillagetrader.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillagetraderModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pillagetrader");
	/**
	 * The registry key becomes pillagetrader:pillagetrader, the id the test looks up.
	 */
	public static final RegistryObject<VillagerProfession> PILLAGETRADER = PROFESSIONS.register("pillagetrader", () -> new VillagerProfession("pillagetrader"));
}
