// Minecraft stand-in: the client. It opens a hidden GLFW window and makes its OpenGL context current.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/**
	 * Set from the start here; in Minecraft it stays null until a world is joined.
	 */
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(true));
	public ContainerScreen<?> field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
		GLFW.glfwInit();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(400, 250, "", 0, 0));
		GL.createCapabilities();
	}

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) screen.func_231158_b_(this, 400, 250);
	}
}
