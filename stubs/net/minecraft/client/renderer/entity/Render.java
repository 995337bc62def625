package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.6.4
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
