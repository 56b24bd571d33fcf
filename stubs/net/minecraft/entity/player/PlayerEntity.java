// Minecraft stand-in: a player, its world, place and effects; closing a screen is the client player's.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public PlayerEntity(World world) { field_70170_p = world; }
	/**
	 * Fixed, unlike Minecraft's live position.
	 */
	public double func_226277_ct_() { return 10.5; }
	public double func_226278_cu_() { return 64; }
	public double func_226281_cx_() { return -20.5; }

	public void func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null || old.func_76458_c() < effect.func_76458_c() || old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() < effect.func_76459_b()) effects.put(effect.func_188419_a(), effect);
	}

	public void func_195061_cb() { effects.clear(); }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
	public String toString() { return effects.values().toString(); }
}
