package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;

// Stand-in for Minecraft 1.6.4
public class Item {
	public static Item[] field_77698_e = new Item[32000];
	public static Item field_77703_o = new Item(9), field_77690_S = new Item(39), field_77756_aW = new Item(95), field_77739_bg = new Item(105), field_77740_bh = new Item(106);
	public static ItemPotion field_77726_bs = new ItemPotion(117);
	public final int field_77779_bT;
	protected boolean field_77787_bX;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	/**
	 * Minecraft also warns on an id conflict.
	 */
	public Item(int id) {
		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}
	public String toString() { return String.valueOf(field_77779_bT); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
	/**
	 * Ignores the name; Minecraft stores it as the texture name.
	 */
	public Item func_111206_d(String name) { return this; }
	protected Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
	public void func_77633_a(int itemID, CreativeTabs tab, List list) { list.add(new ItemStack(itemID, 1, 0)); }
}
