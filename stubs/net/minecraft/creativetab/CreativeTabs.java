package net.minecraft.creativetab;

import net.minecraft.item.Item;

// Stand-in for Minecraft 1.6.4
public class CreativeTabs {
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	/**
	 * Minecraft's is abstract; this gives 1.
	 */
	public int func_78012_e() { return 1; }
	public Item func_78016_d() { return Item.field_77698_e[func_78012_e()]; }
}
