package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.6.4
public class NBTTagCompound {
	private final Map<String, Number> tags = new HashMap<>();
	/** 0 when the key is missing. */
	public int func_74762_e(String key) { return tags.containsKey(key) ? tags.get(key).intValue() : 0; }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	/** 0 when the key is missing. */
	public byte func_74771_c(String key) { return tags.containsKey(key) ? tags.get(key).byteValue() : 0; }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
}
