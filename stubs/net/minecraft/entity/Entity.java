package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	protected DataWatcher field_70180_af = new DataWatcher();
	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}
	protected abstract void func_70088_a();
	public void func_85030_a(String name, float volume, float pitch) { field_70170_p.func_72956_a(this, name, volume, pitch); }
	/**
	 * Empty here; Minecraft sets the entity's width and height.
	 */
	protected void func_70105_a(float width, float height) {}
}
