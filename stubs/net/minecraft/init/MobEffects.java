/** Stand-in for Minecraft's MobEffects. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_180152_w = new Potion("health_boost");
}
