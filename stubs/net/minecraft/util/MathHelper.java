package net.minecraft.util;

// Stand-in for Minecraft 1.6.4
public class MathHelper {
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
