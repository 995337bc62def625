/*
 * On the client, replaces the server proxy's empty load by registering the hamster's entity
 * renderer and the water bottle's tile renderer.
 */
package com.mia.hamster.client;

import com.mia.hamster.CommonProxy;
import com.mia.hamster.EntityHamster;
import com.mia.hamster.TileWaterBottle;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy{

	@Override
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityHamster.class, new RenderHamster(new ModelHamster(), 0.3F));
		ClientRegistry.bindTileEntitySpecialRenderer(TileWaterBottle.class, new RenderWaterBottle());
	}
}
