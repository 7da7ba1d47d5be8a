// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12307_ = new SoundEvent("entity.pillager.ambient");
	public static final SoundEvent f_12310_ = new SoundEvent("entity.pillager.hurt");
	public static final SoundEvent f_12309_ = new SoundEvent("entity.pillager.death");
}
