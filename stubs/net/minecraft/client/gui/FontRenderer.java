// Minecraft stand-in: keeps the strings drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Draws nothing and always returns 0.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
