// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Villager {
	public int f_19797_;
	private final Level level;
	private final VillagerData data;
	private final RandomSource random = new RandomSource();
	private boolean silent;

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

	public boolean isSilent() {
		return silent;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}
}
