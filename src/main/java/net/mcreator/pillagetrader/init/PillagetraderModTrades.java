/*
 * Adds four trades for the mod's PILLAGETRADER profession when Forge builds villager trade lists:
 * one each at levels 1 and 2, and two at level 3. Other professions pass through untouched.
 */
package net.mcreator.pillagetrader.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PillagetraderModTrades {

    /**
     * As an example, the level 2 listing sells 15 Items.f_42616_ for one Items.f_42747_, at most 4
     * times, and grants 15 experience per trade.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Forge fills levels 1 to 5 with lists before it posts the event, so get(1) through get(3)
        // return lists to append to.
        if (event.getType() == PillagetraderModVillagerProfessions.PILLAGETRADER.get()) {
            // Level 2
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42747_),
                    new ItemStack(Items.f_42616_, 15),
                    4, 15, 0.05F
            ));
            // Level 1
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(Items.f_42717_),
                    10, 5, 0.05F
            ));

            // Level 3
            // Both level 3 listings share one list and appear in the order
            // added; this first one turns 10 of the block into one item.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50041_, 10),
                    new ItemStack(Items.f_42616_),
                    10, 5, 0.05F // MaxUses, XpValue, PriceMultiplier
            ));
            // 4 Items.f_42616_ buy one Items.f_42386_, with the same 10 uses, 5 experience and
            // 0.05 multiplier as the listing above.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(Items.f_42386_),
                    10, 5, 0.05F
            ));
        }
    }
}
