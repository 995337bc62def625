package net.minecraft.client.renderer.texture;

// Stand-in for Minecraft 1.6.4
public interface IconRegister {}
