// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain objects, not registry entries.
	 */
	public static final Effect field_76424_c = new Effect("Speed"), field_76430_j = new Effect("Jump Boost"), field_76439_r = new Effect("Night Vision"), field_206827_D = new Effect("Dolphin's Grace"), field_76420_g = new Effect("Strength");
}
