// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final boolean f_46443_;
	public final List<String> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	/**
	 * Only records the sound name; Minecraft plays the sound to players near the position.
	 */
	public void m_5594_(Object except, Object pos, String sound, Object source, float volume, float pitch) {
		sounds.add(sound);
	}
}
