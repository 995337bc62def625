package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.6.4
public class TileEntity {
	public World field_70331_k;
	public int field_70329_l, field_70330_m, field_70327_n;
	public void func_70307_a(NBTTagCompound compound) {}
	/**
	 * Empty here; Minecraft writes the id and coordinates.
	 */
	public void func_70310_b(NBTTagCompound compound) {}
	public Packet func_70319_e() { return null; }
	public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt) {}
}
