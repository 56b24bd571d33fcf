/*
 * Client-side container screen that draws a 176 by 166 textured panel with three text labels and
 * eleven buttons numbered 0 to 10. Each button sends its number and the stored block position to
 * the server in a Gui1Gui.ButtonPressedMessage, then calls Gui1Gui.handleButtonAction on this side
 * with the same values. The player and position are copied from the Gui1Gui.GuiContainerMod given
 * to the constructor, and open builds that container itself. func_231158_b_ calls
 * func_197967_a(true) on the keyboard listener and func_231164_f_ calls it with false, so the two
 * calls pair up over the screen's life.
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
public class Gui1GuiWindow extends ContainerScreen<Gui1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Every button lambda captures these coordinates and sends them with its message. The
	 * constructor sets them before func_231158_b_ builds the buttons.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public Gui1GuiWindow(Gui1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw centres the panel using these two sizes. It also passes them as the
		// last two arguments of its draw call, so changing them changes the drawn region as well
		// as the centring.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Each call builds a new container from the player, their inventory field and the
		// position, with the fixed title "Gui1", so nothing carries over from an earlier screen.
		Minecraft.func_71410_x().func_147108_a(new Gui1GuiWindow(new Gui1Gui.GuiContainerMod(entity, x, y, z), entity.field_71071_by, new StringTextComponent("Gui1")));
	}

	/**
	 * Namespaced path of the background image, bound just before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vanilla_addtions:textures/gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever func_230459_a_ draws lands on top of the
		// super-class output, which in turn covers func_230446_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white so that a tint left by earlier drawing does not change
		// the texture's colours.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. A 400-wide screen gives left = (400 - 176) / 2 = 112, and integer
		// division drops an odd leftover pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true keeps the super-class from handling Escape as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The close goes through the player held by the client instance, so it relies on that
			// player being present while this screen is shown.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any key other than Escape keeps the super-class behaviour.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Offsets are from the panel's top-left. Each label sits just above its button row in
		// func_231158_b_: 6 above 18, 39 above 51, and 98 above 108.
		this.field_230712_o_.func_238421_b_(ms, "Speed", 15, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Jump Boost", 7, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Night Vision", 5, 98, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_. The super-class close runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set again each time this method runs, so the flag stays true for as long as the
		// screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, read after the super call.
		// The server message is sent before the local handler runs, so both sides receive the same
		// index.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 18, 60, 20, new StringTextComponent("Speed 1"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(0, x, y, z));
			Gui1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 18, 60, 20, new StringTextComponent("Speed 2"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(1, x, y, z));
			Gui1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 18, 60, 20, new StringTextComponent("Speed 3"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(2, x, y, z));
			Gui1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The offset of -2 starts this button two pixels left of field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 51, 85, 20, new StringTextComponent("Jump Boost 1"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(3, x, y, z));
			Gui1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 51, 85, 20, new StringTextComponent("Jump Boost 2"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(4, x, y, z));
			Gui1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 85, 20, new StringTextComponent("Jump Boost 3"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(5, x, y, z));
			Gui1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index order does not follow the layout. Indices 6 and 7 form the left column at 108 and
		// 130, 9 sits at the right of row 108, and 8 sits below it at 130.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 108, 95, 20, new StringTextComponent("NightVision1"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(6, x, y, z));
			Gui1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 130, 95, 20, new StringTextComponent("NightVision2"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(7, x, y, z));
			Gui1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 130, 85, 20, new StringTextComponent("NightVision3"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(8, x, y, z));
			Gui1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 108, 85, 20, new StringTextComponent("ClearEffects"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(9, x, y, z));
			Gui1Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// An offset of 218 is past the 176-wide panel's right edge and -7 is above its top, so
		// this button lies outside the textured area. Its effect depends only on how
		// Gui1Gui.handleButtonAction treats index 10.
		this.func_230480_a_(new Button(this.field_147003_i + 218, this.field_147009_r + -7, 60, 20, new StringTextComponent(">"), e -> {
			VanillaAddtionsMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(10, x, y, z));
			Gui1Gui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
