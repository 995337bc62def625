package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public interface ITileEntityProvider {
	TileEntity func_72274_a(World world);
}
