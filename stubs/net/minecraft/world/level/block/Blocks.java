// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A String here; Minecraft's Blocks fields hold Block objects.
	 */
	public static final String f_50041_ = "white_wool";
}
