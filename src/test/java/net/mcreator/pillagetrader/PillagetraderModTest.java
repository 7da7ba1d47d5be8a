/*
 * Tests the mod against the stub classes: registry keys, the trade listings per villager level,
 * and how VillagerSoundHardOverride reacts to tick, hurt and death events. Each villager gets its
 * own Level, whose sounds list records every sound played, so counts never mix between villagers.
 */
package net.mcreator.pillagetrader;

import static net.mcreator.pillagetrader.init.PillagetraderModVillagerProfessions.PILLAGETRADER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.pillagetrader.block.PillagetableBlock;
import net.mcreator.pillagetrader.init.PillagetraderModTrades;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagetraderModTest {
	/**
	 * An unregistered profession used as the control case that must stay untouched.
	 */
	static final VillagerProfession FARMER = new VillagerProfession("farmer");

	static {
		// Runs once when the class loads; without it, PILLAGETRADER.get() throws because no
		// register entry has run yet.
		new PillagetraderMod();
	}

	@Test
	public void startRegistersTheBlockAndTheProfession() {
		assertTrue(ForgeRegistries.BLOCKS.get("pillagetrader:pillagetable") instanceof PillagetableBlock);
		assertEquals(PILLAGETRADER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.get("pillagetrader:pillagetrader"));
	}

	@Test
	public void onlyThePillagetraderGetsListings() {
		VillagerTradesEvent event = new VillagerTradesEvent(PILLAGETRADER.get());
		PillagetraderModTrades.registerTrades(event);
		// Listings keep insertion order: level 3 first buys 10 white wool for one emerald, then
		// sells an iron axe for 4. Levels 4 and 5 stay as the event's initial empty lists.
		assertEquals("{1=[BasicItemListing[price=ItemStack[item=emerald, count=10], forSale=ItemStack[item=crossbow, count=1], maxTrades=10, xp=5, priceMult=0.05]], "
				+ "2=[BasicItemListing[price=ItemStack[item=totem_of_undying, count=1], forSale=ItemStack[item=emerald, count=15], maxTrades=4, xp=15, priceMult=0.05]], "
				+ "3=[BasicItemListing[price=ItemStack[item=white_wool, count=10], forSale=ItemStack[item=emerald, count=1], maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=ItemStack[item=emerald, count=4], forSale=ItemStack[item=iron_axe, count=1], maxTrades=10, xp=5, priceMult=0.05]], 4=[], 5=[]}",
				event.getTrades().toString());
		event = new VillagerTradesEvent(FARMER);
		PillagetraderModTrades.registerTrades(event);
		// A fresh event is equal only if registerTrades added nothing for the farmer.
		assertEquals(new VillagerTradesEvent(FARMER), event);
	}

	@Test
	public void onlyAServerSidePillagetraderIsSilentAndHeardAsAPillager() {
		// Covers a server-side pillagetrader, a client-side one and a server-side farmer.
		for (Villager villager : new Villager[] {new Villager(new Level(false), PILLAGETRADER.get()),
				new Villager(new Level(true), PILLAGETRADER.get()), new Villager(new Level(false), FARMER)}) {
			List<String> sounds = villager.m_9236_().sounds;
			for (; villager.f_19797_ < 6000; villager.f_19797_++) {
				int heard = sounds.size();
				VillagerSoundHardOverride.onTick(new LivingEvent.LivingTickEvent(villager));
				// A new sound may appear only on ticks that are multiples of 60, such as 0, 60 and
				// 120.
				assertTrue(sounds.size() == heard || villager.f_19797_ % 60 == 0);
			}
			VillagerSoundHardOverride.onHurt(new LivingHurtEvent(villager));
			VillagerSoundHardOverride.onDeath(new LivingDeathEvent(villager));
			// distinct() collapses repeated ambient sounds, so the server pillagetrader must play
			// at least one ambient sound before hurt and death.
			assertEquals(villager.m_9236_().f_46443_ || villager.m_7141_().m_35571_() == FARMER ? "[] false" : "[entity.pillager.ambient, entity.pillager.hurt, entity.pillager.death] true",
					sounds.stream().distinct().toList() + " " + villager.silent);
			// Ticks 0 to 5999 hold 100 multiples of 60; even with hurt and death added, the total
			// must stay at 101 or below.
			assertTrue(sounds.size() < 102);
		}
	}
}
