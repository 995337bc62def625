package net.minecraft.item;

// Stand-in for Minecraft 1.6.4
public class ItemPotion extends Item {
	public ItemPotion(int id) { super(id); }
}
