package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;

// Stand-in for Forge 9.11
public class SoundLoadEvent {
	public final SoundManager manager;
	public SoundLoadEvent(SoundManager manager) { this.manager = manager; }
}
