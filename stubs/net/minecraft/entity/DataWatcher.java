package net.minecraft.entity;

// Stand-in for Minecraft 1.6.4
public class DataWatcher {
	private final Object[] objects = new Object[32];
	public void func_75682_a(int id, Object value) { objects[id] = value; }
	public byte func_75683_a(int id) { return (Byte) objects[id]; }
	/**
	 * Stores only; Minecraft's also syncs changes.
	 */
	public void func_75692_b(int id, Object value) { objects[id] = value; }
}
