// Minecraft stand-in: the launcher. It loads the mod as Forge would, plays each line ("key <GLFW code>" or
// "click <label>") and answers with the screen, what it drew, key repeat and the server player's effects.
package net.minecraft.client.main;

import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final PlayerEntity SERVER_PLAYER = new PlayerEntity(new World(false));

	public static void main(String[] args) throws Exception {
		start(args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) System.out.println(run(in.nextLine()));
	}

	public static void start(String modClass) throws Exception {
		// Forge finds and builds mods itself; here the caller names the class.
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	/**
	 * Minecraft's launcher has no such method; its main starts the game instead of replaying
	 * lines.
	 */
	public static String run(String line) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerScreen<?> screen = minecraft.field_71462_r;
		if (line.startsWith("key ")) {
			int key = Integer.parseInt(line.substring(4));
			if (screen != null) screen.func_231046_a_(key, 0, 0);
			else {
				for (KeyBinding binding : KeyBinding.KEYBIND_ARRAY) binding.pressed |= binding.key == key;
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			}
		} else screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().toString().equals(line.substring(6))).findFirst().ifPresent(b -> b.func_230930_b_());
		screen = minecraft.field_71462_r;
		String shown = "no screen";
		if (screen != null) {
			FontRenderer.drawn.clear();
			screen.func_230430_a_(null, 0, 0, 0);
			shown = screen.getClass().getSimpleName() + ", panel " + ContainerScreen.drawn + ", labels " + FontRenderer.drawn;
		}
		return shown + ", key repeat " + (minecraft.field_195559_v.repeatEvents ? "on" : "off") + ", effects " + SERVER_PLAYER;
	}
}
