/*
 * A plain block with default properties and no behaviour of its own; the test expects it
 * registered as pillagetrader:pillagetable.
 */
package net.mcreator.pillagetrader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillagetableBlock extends Block {
	public PillagetableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
