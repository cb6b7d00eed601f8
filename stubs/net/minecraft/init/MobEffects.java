// Stand-in for the game (Minecraft 1.12.2): the potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect here holds only its name, without the colour or harmful flag that Minecraft's
	 * potions carry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_180152_w = new Potion("health_boost");
}
