// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
	/**
	 * Carries no key fields.
	 */
	public static class KeyInputEvent extends InputEvent {
	}
}
