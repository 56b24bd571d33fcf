/*
 * Client-side container screen that draws a 176 by 166 textured panel with two labels and eight
 * buttons. Each button sends its index, 0 to 7, together with the stored block position to the
 * server in a Gui2Gui.ButtonPressedMessage, then calls Gui2Gui.handleButtonAction locally with the
 * same values. The player and position come from the Gui2Gui.GuiContainerMod passed to the
 * constructor, and open builds that container itself. Drawing, Escape handling and the
 * func_197967_a true/false pairing between func_231158_b_ and func_231164_f_ follow the same
 * pattern as Gui1GuiWindow.
 */
package net.mcreator.vanillaaddtions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.vanillaaddtions.VanillaAddtionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class Gui2GuiWindow extends ContainerScreen<Gui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Every button lambda captures these coordinates and sends them with its message. The
	 * constructor fills them before any button exists.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public Gui2GuiWindow(Gui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centring in the background draw uses these sizes, and they are also the last two
		// arguments of its draw call.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// A fresh container is built for each call, with the player's inventory field and the
		// fixed title "Gui2".
		Minecraft.func_71410_x().func_147108_a(new Gui2GuiWindow(new Gui2Gui.GuiContainerMod(entity, x, y, z), entity.field_71071_by, new StringTextComponent("Gui2")));
	}

	/**
	 * Background image path, bound before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vanilla_addtions:textures/gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Order matters: later draws cover earlier ones, so func_230459_a_ output ends up on top.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white, so any colour left set by earlier drawing does not tint the texture.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// A 250-high screen gives top = (250 - 166) / 2 = 42.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true stops the super-class from handling Escape too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the client's player, which must be present while the screen is shown.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than Escape falls through to the super-class.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The labels head their button groups: y 4 above the Dolphin's Grace column starting at
		// 14, and y 85 above the Strength rows starting at 97.
		this.field_230712_o_.func_238421_b_(ms, "Dolphin's Grace", 3, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Strength", 2, 85, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_. The super-class close runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set again whenever this method runs, keeping the flag true while open.
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are from field_147003_i and field_147009_r, read after the super call. Indices 0
		// to 2 stack in one column at y 14, 37 and 62.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 14, 110, 20, new StringTextComponent("Dolphin's Grace 1"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(0, x, y, z));
			Gui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 37, 110, 20, new StringTextComponent("Dolphin's Grace 2"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(1, x, y, z));
			Gui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 62, 110, 20, new StringTextComponent("Dolphin's Grace 3"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(2, x, y, z));
			Gui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 to 5 are the Strength buttons, two at y 97 and one at y 122. ClearEffects
		// (index 6) shares the lower row.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 97, 75, 20, new StringTextComponent("Strength 1"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(3, x, y, z));
			Gui2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 92, this.field_147009_r + 97, 75, 20, new StringTextComponent("Strength 2"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(4, x, y, z));
			Gui2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 122, 75, 20, new StringTextComponent("Strength 3"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(5, x, y, z));
			Gui2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 122, 85, 20, new StringTextComponent("ClearEffects"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(6, x, y, z));
			Gui2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// -86 plus the 30 width ends at -56, so this whole button lies left of the panel, outside
		// the texture. Its effect rests entirely on how Gui2Gui.handleButtonAction treats index 7.
		this.func_230480_a_(new Button(this.field_147003_i + -86, this.field_147009_r + 15, 30, 20, new StringTextComponent("<"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui2Gui.ButtonPressedMessage(7, x, y, z));
			Gui2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
