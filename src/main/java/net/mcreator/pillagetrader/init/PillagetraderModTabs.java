/*
 * Holds an empty load() hook, so calling it has no effect.
 */
package net.mcreator.pillagetrader.init;

public class PillagetraderModTabs {
	public static void load() {

	}
}
