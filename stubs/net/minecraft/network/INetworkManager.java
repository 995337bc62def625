package net.minecraft.network;

// Stand-in for Minecraft 1.6.4
public interface INetworkManager {}
