package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.6.4
public class TextureManager {
	/** Binds nothing: no drawing here. */
	public void func_110577_a(ResourceLocation resource) {}
}
