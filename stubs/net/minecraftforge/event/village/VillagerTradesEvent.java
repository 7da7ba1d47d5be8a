// Forge stand-in
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * As a record it compares by profession and trade lists, unlike Forge's event, which has no value
 * equality.
 */
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
