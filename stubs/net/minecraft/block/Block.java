package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public class Block {
	public static final Block field_71946_M = new Block(20, Material.field_76246_e), field_72013_bc = new Block(88, Material.field_76246_e);
	public final int field_71990_ca;
	public CreativeTabs creativeTab;
	/**
	 * Ignores the material and claims no slot; Minecraft throws on an id that is already taken.
	 */
	public Block(int id, Material material) {
		field_71990_ca = id;
	}
	public boolean func_71926_d() { return true; }
	public boolean func_71886_c() { return true; }
	public int func_71857_b() { return 0; }
	public Icon func_71858_a(int side, int meta) { return null; }
	public void func_94332_a(IconRegister iconRegister) {}
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}
	public final Icon func_71851_a(int side) { return func_71858_a(side, 0); }
	/**
	 * Minecraft's Block keeps Object's toString.
	 */
	public String toString() { return String.valueOf(field_71990_ca); }
	public Block func_71864_b(String name) { return this; }
	public Block func_71849_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Block func_111022_d(String name) { return this; }
}
