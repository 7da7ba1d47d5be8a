package net.mcreator.pillagetrader;

import static net.mcreator.pillagetrader.init.PillagetraderModVillagerProfessions.PILLAGETRADER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.pillagetrader.block.PillagetableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagetraderModTest {
	static {
		new PillagetraderMod();
	}

	@Test
	public void startRegistersTheBlockAndTheProfession() {
		assertTrue(ForgeRegistries.BLOCKS.get("pillagetrader:pillagetable") instanceof PillagetableBlock);
		assertEquals(PILLAGETRADER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.get("pillagetrader:pillagetrader"));
	}
}
