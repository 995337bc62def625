/*
 * Defines a container block that gives each of its positions a new TileWaterBottle and draws every
 * face with the icons of Block.field_72013_bc. When func_71860_a receives a living entity, it
 * turns that entity's field_70177_z into one of 16 rotation steps and stores it in the tile.
 */
package com.mia.hamster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWaterBottle extends BlockContainer{

	public BlockWaterBottle(int id) {
		super(id, Material.field_76246_e);
	}
	
	@Override
	public TileEntity func_72274_a(World arg0) {
		return new TileWaterBottle();
	}
	
	@Override
	public boolean func_71926_d(){
		return false;
	}
	
	@Override
	public boolean func_71886_c(){
		return false;
	}
	@Override
	public int func_71857_b(){
		return -1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta) {
        return Block.field_72013_bc.func_71851_a(side);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister) {}
	
	@Override
	public void func_71860_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {
		// The cast expects a TileWaterBottle at this position; any other type throws
		// ClassCastException.
		TileWaterBottle tile = (TileWaterBottle) world.func_72796_p(x, y, z);
		// Scales the angle by 16/360 and adds 0.5 before rounding; & 15 wraps the result into
		// 0..15, so -1 becomes 15 and 16 becomes 0.
		tile.rotation = MathHelper.func_76128_c(entity.field_70177_z * 16.0F / 360.0F + 0.5D) & 15;
	}
}
