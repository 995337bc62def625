package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }
	protected String func_70639_aQ() { return null; }
	protected boolean func_70085_c(EntityPlayer player) { return false; }
	/**
	 * Only forwards here; Minecraft first handles leads.
	 */
	public final boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
}
