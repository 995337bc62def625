package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public abstract class EntityAnimal extends EntityAgeable {
	/** Ticks left in love; eating the breeding item starts it. */
	private int inLove;
	public EntityAnimal(World world) { super(world); }
	public boolean func_70877_b(ItemStack stack) { return false; }
	/** Eats one breeding item from the hand unless already in love. */
	public boolean func_70085_c(EntityPlayer player) {
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack stack = inventory.func_70448_g();
		// Unlike Minecraft, no age or creative-mode check before eating.
		if (stack == null || !func_70877_b(stack) || inLove > 0) {
			return super.func_70085_c(player);
		}
		if (--stack.field_77994_a <= 0) {
			inventory.func_70299_a(inventory.field_70461_c, null);
		}
		inLove = 600;
		return true;
	}
}
