package net.minecraft.block.material;

// Stand-in for Minecraft 1.6.4
public class Material {
	public static final Material field_76246_e = new Material();
}
