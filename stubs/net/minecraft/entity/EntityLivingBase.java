package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public abstract class EntityLivingBase extends Entity {
	public float field_70754_ba;
	public EntityLivingBase(World world) { super(world); }
	protected void func_70088_a() {}
	/**
	 * Empty here; Minecraft reads health and other state.
	 */
	public void func_70037_a(NBTTagCompound compound) {}
	public void func_70014_b(NBTTagCompound compound) {}
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
}
