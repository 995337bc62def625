package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) { super(world); }
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
