package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in for Minecraft 1.6.4
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(int id, Material material) { super(id, material); }
}
