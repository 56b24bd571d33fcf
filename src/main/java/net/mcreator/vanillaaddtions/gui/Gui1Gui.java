/*
 * Applies page one's button presses to a player. ButtonPressedMessage packs a button id and a
 * position into four ints. When it arrives, it queues handleButtonAction for the sender. Gui2Gui
 * subclasses the message, so handle is the hook that picks the page.
 */
package net.mcreator.vanillaaddtions.gui;

import java.util.function.Supplier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class Gui1Gui {
	// Five minutes, for every effect on both pages.
	static final int DURATION = 6000;

	/**
	 * A container with no slots that records where it was opened; the superclass gets a null type
	 * and id 0.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(PlayerEntity entity, int x, int y, int z) {
			super(null, 0);
			this.entity = entity;
			this.world = entity.field_70170_p;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Field order must match buffer: id, then x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run here, and the sender is the player who pressed.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Effect[] effects = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76439_r};
		// Ids below 9 give effects[id/3] at amplifier id%3, so id 5 gives effects[1] at amplifier
		// 2. Id 9 clears all effects. Higher ids open page two, and only when field_72995_K is
		// set.
		if (buttonID < 9)
			entity.func_195064_c(new EffectInstance(effects[buttonID / 3], DURATION, buttonID % 3));
		else if (buttonID == 9)
			entity.func_195061_cb();
		else if (entity.field_70170_p.field_72995_K)
			Gui2GuiWindow.open(entity, x, y, z);
	}
}
