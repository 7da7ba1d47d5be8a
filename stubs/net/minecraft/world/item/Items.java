// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * String names here; Minecraft's Items fields hold Item objects.
	 */
	public static final String f_42616_ = "emerald";
	public static final String f_42717_ = "crossbow";
	public static final String f_42747_ = "totem_of_undying";
	public static final String f_42386_ = "iron_axe";
}
