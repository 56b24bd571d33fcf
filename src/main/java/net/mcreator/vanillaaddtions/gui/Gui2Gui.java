/*
 * Page two's counterpart of Gui1Gui, reusing its container and message through subclasses so that
 * the same encoding carries the presses.
 */
package net.mcreator.vanillaaddtions.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Gui2Gui {
	public static class GuiContainerMod extends Gui1Gui.GuiContainerMod {
		public GuiContainerMod(PlayerEntity entity, int x, int y, int z) {
			super(entity, x, y, z);
		}
	}

	public static class ButtonPressedMessage extends Gui1Gui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Without this override, the inherited handle would call page one's action.
		 */
		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	/**
	 * Ids below 6 give effects[id/3] at amplifier id%3, so id 4 gives effects[1] at amplifier 1.
	 * Id 6 clears all effects, and higher ids return to page one when field_72995_K is set.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Effect[] effects = {Effects.field_206827_D, Effects.field_76420_g};
		if (buttonID < 6)
			entity.func_195064_c(new EffectInstance(effects[buttonID / 3], Gui1Gui.DURATION, buttonID % 3));
		else if (buttonID == 6)
			entity.func_195061_cb();
		else if (entity.field_70170_p.field_72995_K)
			Gui1GuiWindow.open(entity, x, y, z);
	}
}
