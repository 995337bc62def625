package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import com.mia.hamster.mod_Hamster;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in host: does FML's part of loading mod_Hamster on a fresh host, then prints what it
 * registered. Arguments: the config directory, then "server" for a dedicated server.
 */
public class HostLoader {
	/** The sound manager of the last load. */
	public static SoundManager sounds;

	public static void load(Side side, File configDir) throws Exception {
		for (Map<?, ?> registry : Arrays.asList(GameRegistry.tileEntities, GameRegistry.blocks, GameRegistry.recipes,
				GameRegistry.shapelessRecipes, RenderingRegistry.renderers, ClientRegistry.renderers)) {
			registry.clear();
		}
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		sounds = new SoundManager();

		mod_Hamster mod = new mod_Hamster();
		for (Field field : mod_Hamster.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Calls the two handlers by name, in this order, and sends no post-initialization event;
		// FML finds handlers by their annotation and event type and also sends that later event.
		mod.beforeLoad(new FMLPreInitializationEvent(configDir));
		mod.init(new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side, new File(args.length > 0 ? args[0] : "config"));
		System.out.println("hamstermod loaded on the " + side + " side");
		print("block", GameRegistry.blocks);
		for (Item item : Item.field_77698_e) {
			if (item != null && item.unlocalizedName != null) {
				System.out.println("item " + item + " " + item.unlocalizedName + " on tab " + item.creativeTab.label);
			}
		}
		print("tile entity", GameRegistry.tileEntities);
		System.out.println("entities [class, name, id, egg colours] " + Arrays.deepToString(EntityRegistry.entities.toArray()));
		System.out.println("spawns [class, weight, min, max, type, biome ids] " + Arrays.deepToString(EntityRegistry.spawns.toArray()));
		print("recipe", GameRegistry.recipes);
		print("shapeless recipe", GameRegistry.shapelessRecipes);
		System.out.println("sounds " + sounds.field_77379_b.names);
		print("renderer", RenderingRegistry.renderers);
		print("renderer", ClientRegistry.renderers);
	}

	private static void print(String what, Map<?, ?> registry) {
		for (Map.Entry<?, ?> entry : registry.entrySet()) {
			System.out.println(what + " " + entry.getKey() + " " + Arrays.deepToString(new Object[] { entry.getValue() }));
		}
	}
}
