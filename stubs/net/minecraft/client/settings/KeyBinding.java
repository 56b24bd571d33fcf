// Minecraft stand-in: its constructor lists the binding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	public static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	public final int key;
	public boolean pressed;

	public KeyBinding(String description, int key, String category) { this.key = key; KEYBIND_ARRAY.add(this); }
	/**
	 * Holds one press at most; Minecraft counts each.
	 */
	public boolean func_151468_f() { boolean was = pressed; pressed = false; return was; }
}
