// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by "modid:name" here; Forge exposes IForgeRegistry objects.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new HashMap<>();
}
