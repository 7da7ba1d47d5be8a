/*
 * Plays sounds for villagers holding the mod's PILLAGETRADER profession through three static Forge
 * handlers: one per tick, one on hurt and one on death. Each handler acts only on a Villager,
 * returns early when villager.m_9236_().f_46443_ is true, then compares
 * villager.m_7141_().m_35571_() with PILLAGETRADER.get() by reference. Each sound plays at
 * villager.m_20183_() with volume and pitch 1.0 under SoundSource.NEUTRAL. No state is kept
 * between events.
 */
package net.mcreator.pillagetrader;

import net.mcreator.pillagetrader.init.PillagetraderModVillagerProfessions;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerSoundHardOverride {

    @SubscribeEvent
    public static void onTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof Villager villager) {
            if (villager.m_9236_().f_46443_) return;

            if (villager.m_7141_().m_35571_() != PillagetraderModVillagerProfessions.PILLAGETRADER.get())
                return;

            // This is applied on every matching tick, apart from the sound roll, so it also holds
            // on ticks where no sound plays.
            villager.m_20225_(true);

            // every 60 ticks, with a one-in-two chance, play the pillager's ambient sound
            if (villager.f_19797_ % 60 == 0 && villager.m_217043_().m_188503_(2) == 0) {
                // When f_19797_ is 120, 120 % 60 is 0 and the roll runs; from 121 to 179 it is
                // skipped.
                villager.m_9236_().m_5594_(
                        null,
                        villager.m_20183_(),
                        SoundEvents.f_12307_,
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F
                );
            }
        }
    }

    /**
     * The event is not cancelled or altered, so the damage still applies.
     */
    @SubscribeEvent
    public static void onHurt(LivingHurtEvent event) {
        if (event.getEntity() instanceof Villager villager) {
            if (villager.m_9236_().f_46443_) return;
            if (villager.m_7141_().m_35571_() != PillagetraderModVillagerProfessions.PILLAGETRADER.get()) return;
            villager.m_9236_().m_5594_(
                    null,
                    villager.m_20183_(),
                    SoundEvents.f_12310_,
                    SoundSource.NEUTRAL,
                    1.0F,
                    1.0F
            );
        }
    }

    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Villager villager) {
            if (villager.m_9236_().f_46443_) return;
            if (villager.m_7141_().m_35571_() != PillagetraderModVillagerProfessions.PILLAGETRADER.get()) return;
            villager.m_9236_().m_5594_(
                    null,
                    villager.m_20183_(),
                    SoundEvents.f_12309_,
                    SoundSource.NEUTRAL,
                    1.0F,
                    1.0F
            );
        }
    }
}
