/*
 * Lets a player put this small animal into a coloured ball by using a ball item on it, and makes
 * hamster food its only feed. The colour is one byte in DataWatcher slot 16. The init step creates
 * it at 0, the use handler sets it, and it is copied raw to and from NBT under "Ball".
 */
package com.mia.hamster;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityHamster extends EntityAnimal{

	/**
	 * DataWatcher slot of the ball: 0 for none, else its colour + 1, so old saves load with none.
	 */
	private static final int BALL = 16;

	public EntityHamster(World world) {
		super(world);
		func_70105_a(0.4F, 0.4F);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The slot must exist before any read or write of it; 0 starts a new hamster with no ball.
		field_70180_af.func_75682_a(BALL, Byte.valueOf((byte) 0));
	}
	
	/**
	 * The colour of the ball the hamster is in, or -1 when it is in none.
	 */
	public int getBallColor() {
		// A stored 6 gives colour 5; a stored 0 gives -1.
		return field_70180_af.func_75683_a(BALL) - 1;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74774_a("Ball", field_70180_af.func_75683_a(BALL));
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		field_70180_af.func_75692_b(BALL, Byte.valueOf(compound.func_74771_c("Ball")));
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack stack = inventory.func_70448_g();
		// A hamster already in a ball falls through to normal feeding, so a second ball stays in
		// hand.
		if (stack != null && stack.field_77993_c == mod_Hamster.HamsterBall.field_77779_bT && getBallColor() < 0) {
			// Damage 5 stores 6; damages 0 to 15 become 1 to 16, which fits a byte.
			field_70180_af.func_75692_b(BALL, Byte.valueOf((byte) (stack.func_77960_j() + 1)));
			if (--stack.field_77994_a <= 0) {
				inventory.func_70299_a(inventory.field_70461_c, null);
			}
			return true;
		}
		boolean eaten = super.func_70085_c(player);
		// stack was read before the parent call, so this still sees food even if feeding emptied
		// the hand.
		if (eaten && func_70877_b(stack)) {
			func_85030_a("hamstermod:eatSound", 1.0F, 1.0F);
		}
		return eaten;
	}
	
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.field_77993_c == mod_Hamster.HamsterFood.field_77779_bT;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityHamster(field_70170_p);
	}
	
	@Override
	protected String func_70639_aQ() {
		return "hamstermod:livingSound";
	}
	
	@Override
	protected String func_70621_aR() {
		return "hamstermod:hurtSound";
	}
	
	@Override
	protected String func_70673_aS() {
		return "hamstermod:deathSound";
	}
}
