// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item("emerald");
	public static final Item f_42717_ = new Item("crossbow");
	public static final Item f_42747_ = new Item("totem_of_undying");
	public static final Item f_42386_ = new Item("iron_axe");
}
