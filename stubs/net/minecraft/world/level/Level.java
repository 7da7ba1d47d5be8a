// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level {
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public void m_5594_(Object except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
