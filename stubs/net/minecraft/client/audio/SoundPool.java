package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft 1.6.4
public class SoundPool {
	/** The play names of the sounds added, in order. */
	public final List<String> names = new ArrayList<>();
	/** Adds "domain:path.ogg", read from assets/domain/sound/path.ogg; fails when that is missing. */
	public void func_77459_a(String file) {
		int colon = file.indexOf(':');
		String resource = "/assets/" + (colon < 0 ? "minecraft" : file.substring(0, colon).toLowerCase()) + "/sound/" + file.substring(colon + 1);
		if (SoundPool.class.getResource(resource) == null) {
			throw new RuntimeException("No sound at " + resource);
		}
		names.add(file.substring(0, file.indexOf('.')).replaceAll("[0-9]+$", "").replace('/', '.'));
	}
}
