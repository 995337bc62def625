package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.6.4
public abstract class TileEntitySpecialRenderer {
	public abstract void func_76894_a(TileEntity tile, double x, double y, double z, float partialTicks);
	/** Binds nothing: no drawing here. */
	protected void func_110628_a(ResourceLocation resource) {}
}
