// The stand-in's example.
import net.mcreator.pillagetrader.PillagetraderMod;
import net.mcreator.pillagetrader.VillagerSoundHardOverride;
import net.mcreator.pillagetrader.init.PillagetraderModTrades;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new PillagetraderMod();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.VILLAGER_PROFESSIONS.keySet());
		VillagerTradesEvent trades = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.get("pillagetrader:pillagetrader"));
		PillagetraderModTrades.registerTrades(trades);
		System.out.println(trades.getTrades());
		Villager villager = new Villager(new Level(false), trades.getType());
		for (; villager.f_19797_ < 1200; villager.f_19797_++)
			VillagerSoundHardOverride.onTick(new LivingEvent.LivingTickEvent(villager));
		VillagerSoundHardOverride.onHurt(new LivingHurtEvent(villager));
		VillagerSoundHardOverride.onDeath(new LivingDeathEvent(villager));
		System.out.println(villager.m_9236_().sounds + " silent: " + villager.silent);
	}
}
