package net.minecraft.util;

// Stand-in for Minecraft 1.6.4
public class ResourceLocation {
	/**
	 * Name ignored here, unlike Minecraft.
	 */
	public ResourceLocation(String name) {}
}
