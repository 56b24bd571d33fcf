// Minecraft stand-in: a container screen, with what it takes from Screen and AbstractGui; it keeps what it drew.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	public static String drawn;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	public final FontRenderer field_230712_o_ = new FontRenderer();
	public Minecraft field_230706_i_;
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	/**
	 * Does nothing and returns false, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}

	/**
	 * Unlike Minecraft, it runs no overridable init step after setting these fields.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		field_230710_m_.clear();
	}

	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	/**
	 * Records the size and place instead of drawing.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn = width + "x" + height + " at " + x + "," + y; }
	protected <B extends Button> B func_230480_a_(B button) { field_230710_m_.add(button); return button; }
}
