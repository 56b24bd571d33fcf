// Forge stand-in: work sent to the integrated server runs at once, sent by its player.
package net.minecraftforge.fml.network;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		public PlayerEntity getSender() { return Main.SERVER_PLAYER; }
		public void setPacketHandled(boolean handled) {}
	}
}
