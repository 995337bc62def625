package net.minecraft.client.audio;

// Stand-in for Minecraft 1.6.4
public class SoundManager {
	public final SoundPool field_77379_b = new SoundPool();
}
