package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.6.4
public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[36];
	public int field_70461_c;
	/**
	 * Minecraft gives null past hotbar slot 8.
	 */
	public ItemStack func_70448_g() { return slots[field_70461_c]; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
}
