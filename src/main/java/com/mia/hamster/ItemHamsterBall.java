/*
 * Lets one item id stand for sixteen ball colours by damage value, and lists one stack of each in
 * the creative tab.
 */
package com.mia.hamster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The damage value is the ball's colour, an index into EntitySheep.field_70898_d.
 */
public class ItemHamsterBall extends Item{

	public ItemHamsterBall(int id) {
		super(id);
		func_77627_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77633_a(int itemID, CreativeTabs tab, List list) {
		// Damages 0 to 15 in order, so index 15 holds damage 15.
		for (int color = 0; color < 16; color++) {
			list.add(new ItemStack(itemID, 1, color));
		}
	}

}
