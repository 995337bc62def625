/*
 * Draws each water bottle tile with its own model and texture, centred on its block and turned by
 * the tile's rotation in steps of 22.5 degrees.
 */
package com.mia.hamster.client;

import com.mia.hamster.TileWaterBottle;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWaterBottle extends TileEntitySpecialRenderer{

	private static final ResourceLocation texture = new ResourceLocation("hamstermod:mob/waterbottle.png");
	private final ModelWaterBottle model = new ModelWaterBottle();
	
	/**
	 * Flips the upside-down model into the block, then turns it by the tile's rotation.
	 */
	@Override
	public void func_76894_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		func_110628_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// Rotation 4 gives 90 degrees; rotation 15 gives 337.5.
		GL11.glRotatef(((TileWaterBottle) tile).rotation * 22.5F, 0F, 1F, 0F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		// Popping restores the matrix pushed above, so these moves don't carry into the next thing
		// drawn.
		GL11.glPopMatrix();
	}
}
