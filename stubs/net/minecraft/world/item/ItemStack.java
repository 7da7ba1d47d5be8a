// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Equality here compares item and count by value, unlike Minecraft's ItemStack, which does not
 * override equals.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
