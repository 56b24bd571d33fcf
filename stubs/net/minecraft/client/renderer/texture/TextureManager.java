// Minecraft stand-in: binds a texture only when it is on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing texture " + texture);
	}
}
