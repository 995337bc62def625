package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Minecraft's constructor also takes the username.
	 */
	public EntityPlayer(World world) { super(world); }
}
