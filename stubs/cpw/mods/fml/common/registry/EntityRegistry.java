package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

// Stand-in for FML 6.4
public class EntityRegistry {
	/** Each entity as given: class, name, id, egg colours; each spawn: class, weight, min, max, type, biomes. */
	public static final List<Object[]> entities = new ArrayList<>(), spawns = new ArrayList<>();
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		entities.add(new Object[] { entityClass, name, id, backgroundEggColour, foregroundEggColour });
	}
	/** Ids are given out downwards from 255. */
	public static int findGlobalUniqueEntityId() { return 255 - entities.size(); }
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.add(new Object[] { entityClass, weightedProb, min, max, typeOfCreature, biomes });
	}
}
