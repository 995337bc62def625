package net.minecraft.world.biome;

// Stand-in for Minecraft 1.6.4
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1),
			field_76770_e = new BiomeGenBase(3),
			field_76767_f = new BiomeGenBase(4),
			field_76768_g = new BiomeGenBase(5),
			field_76780_h = new BiomeGenBase(6),
			field_76789_p = new BiomeGenBase(14),
			field_76788_q = new BiomeGenBase(15),
			field_76785_t = new BiomeGenBase(18),
			field_76784_u = new BiomeGenBase(19),
			field_76783_v = new BiomeGenBase(20),
			field_76782_w = new BiomeGenBase(21),
			field_76792_x = new BiomeGenBase(22);
	public final int field_76756_M;
	/**
	 * Unlike Minecraft, does not register the biome by id.
	 */
	public BiomeGenBase(int id) { field_76756_M = id; }
	public String toString() { return String.valueOf(field_76756_M); }
}
