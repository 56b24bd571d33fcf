// Minecraft stand-in: ints, read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer extends ArrayDeque<Integer> {
	public PacketBuffer writeInt(int value) { add(value); return this; }
	public int readInt() { return remove(); }
}
