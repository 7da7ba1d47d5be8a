/*
 * Creates the block deferred register for the "pillagetrader" namespace and queues one block,
 * "pillagetable", built by PillagetableBlock's no-argument constructor.
 */
package net.mcreator.pillagetrader.init;

import net.mcreator.pillagetrader.block.PillagetableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillagetraderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pillagetrader");
	/**
	 * get() works only after REGISTRY is attached to an event bus and block registration has run.
	 */
	public static final RegistryObject<Block> PILLAGETABLE = REGISTRY.register("pillagetable", PillagetableBlock::new);
}
