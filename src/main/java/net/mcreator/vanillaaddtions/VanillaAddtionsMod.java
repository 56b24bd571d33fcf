/*
 * Registers the two button messages on a network channel, then at client setup binds a key to G
 * and subscribes the static key handler, which calls Gui1GuiWindow.open at the client player's
 * position whenever that binding reports a press. Setup must come before any key event, because
 * the handler reads the binding that setup creates.
 */
package net.mcreator.vanillaaddtions;

import net.mcreator.vanillaaddtions.gui.Gui1Gui;
import net.mcreator.vanillaaddtions.gui.Gui1GuiWindow;
import net.mcreator.vanillaaddtions.gui.Gui2Gui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.lwjgl.glfw.GLFW;

@Mod("vanilla_addtions")
public class VanillaAddtionsMod {
	/**
	 * Version "1" on both sides, and each side accepts only a peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vanilla_addtions:main"), () -> "1", "1"::equals, "1"::equals);
	private static KeyBinding openKey;

	public VanillaAddtionsMod() {
		// Indices 0 and 1 must match on client and server.
		PACKET_HANDLER.registerMessage(0, Gui1Gui.ButtonPressedMessage.class, Gui1Gui.ButtonPressedMessage::buffer, Gui1Gui.ButtonPressedMessage::new, Gui1Gui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, Gui2Gui.ButtonPressedMessage.class, Gui2Gui.ButtonPressedMessage::buffer, Gui2Gui.ButtonPressedMessage::new, Gui2Gui.ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		openKey = new KeyBinding("key.vanilla_addtions.open", GLFW.GLFW_KEY_G, "key.categories.misc");
		// Registering the class, after openKey is set, subscribes only its static methods.
		MinecraftForge.EVENT_BUS.register(VanillaAddtionsMod.class);
	}

	@SubscribeEvent
	public static void onKeyInput(InputEvent.KeyInputEvent event) {
		// The casts truncate toward zero, so an x of 10.5 gives 10 and a z of -20.5 gives -20.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		if (openKey.func_151468_f())
			Gui1GuiWindow.open(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
	}
}
