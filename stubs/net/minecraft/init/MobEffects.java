// Minecraft stand-in.
package net.minecraft.init;

/**
 * Minecraft's MobEffects hold Potion objects; these are plain strings.
 */
public class MobEffects {
	public static final String field_76421_d = "slowness";
	public static final String field_76432_h = "instant_health";
	public static final String field_76431_k = "nausea";
	public static final String field_76439_r = "night_vision";
	public static final String field_76438_s = "hunger";
	public static final String field_188424_y = "levitation";
}
