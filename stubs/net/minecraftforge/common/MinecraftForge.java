package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

// Stand-in for Forge 9.11
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
