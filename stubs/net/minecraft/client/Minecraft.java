package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

// Stand-in for Minecraft 1.6.4
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();
	public static Minecraft func_71410_x() { return theMinecraft; }
}
