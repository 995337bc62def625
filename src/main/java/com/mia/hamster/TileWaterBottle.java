/*
 * A tile entity holding one int, rotation, saved to and read from NBT under the key
 * "BlockRotation". func_70319_e writes the same NBT into a Packet132TileEntityData at the tile's
 * coordinates, and onDataPacket reads it back, so saving and syncing share one format.
 */
package com.mia.hamster;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

public class TileWaterBottle extends TileEntity{

	
	/**
	 * Set by BlockWaterBottle to a value from 0 to 15.
	 */
	public int rotation;
	
	@Override
	public void func_70307_a(NBTTagCompound compound) {
		super.func_70307_a(compound);
        this.rotation = compound.func_74762_e("BlockRotation");
    }

	@Override
    public void func_70310_b(NBTTagCompound compound) {
        super.func_70310_b(compound);
        compound.func_74768_a("BlockRotation", this.rotation);
    }
	
	@Override
    public Packet func_70319_e() {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        // Reuses the save method, so any key added there is sent as well.
        this.func_70310_b(nbttagcompound);
        return new Packet132TileEntityData(this.field_70329_l, this.field_70330_m, this.field_70327_n, -1, nbttagcompound);
    }

    @Override
    public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt) {
        // Reuses the load path, so the receiving side reads exactly what func_70310_b wrote.
        this.func_70307_a(pkt.field_73331_e);
    }
	
}
