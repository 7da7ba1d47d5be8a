// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Plain String ids here; in Minecraft these fields hold SoundEvent objects.
	 */
	public static final String f_12307_ = "entity.pillager.ambient";
	public static final String f_12310_ = "entity.pillager.hurt";
	public static final String f_12309_ = "entity.pillager.death";
}
