// Minecraft stand-in
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Villager {
	public int f_19797_;
	public boolean silent;
	private final Level level;
	private final VillagerData data;

	public Villager(Level level, VillagerProfession profession) {
		this.level = level;
		data = new VillagerData(profession);
	}

	public Level m_9236_() {
		return level;
	}

	public VillagerData m_7141_() {
		return data;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * A new generator on each call here, unlike Minecraft, where an entity keeps one random
	 * source.
	 */
	public RandomSource m_217043_() {
		return new RandomSource();
	}

	public Object m_20183_() {
		return null;
	}
}
