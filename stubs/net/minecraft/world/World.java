package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

// Stand-in for Minecraft 1.6.4
public class World {
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	/** The names of the sounds played at entities, in order. */
	public final List<String> sounds = new ArrayList<>();
	public TileEntity func_72796_p(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public void func_72837_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_70331_k = this;
		tileEntity.field_70329_l = x;
		tileEntity.field_70330_m = y;
		tileEntity.field_70327_n = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}
	/**
	 * Records the name only; Minecraft plays it to world listeners.
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) { sounds.add(name); }
}
