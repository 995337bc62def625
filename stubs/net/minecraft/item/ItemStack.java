package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.6.4
public class ItemStack {
	public int field_77994_a;
	public int field_77993_c;
	private final int itemDamage;
	public ItemStack(int id, int size, int damage) {
		field_77993_c = id;
		field_77994_a = size;
		// No clamp here; Minecraft raises negative damage to 0.
		itemDamage = damage;
	}
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int damage) { this(item.field_77779_bT, size, damage); }
	public ItemStack(Block block, int size, int damage) { this(block.field_71990_ca, size, damage); }
	public int func_77960_j() { return itemDamage; }
	public String toString() { return field_77993_c + ":" + itemDamage; }
}
