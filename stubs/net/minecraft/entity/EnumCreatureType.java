package net.minecraft.entity;

// Stand-in for Minecraft 1.6.4
public enum EnumCreatureType { creature }
