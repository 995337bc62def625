/*
 * Checks that a client load registers the hamster and water bottle renderers and a server load
 * registers none. Also checks that the hamster renderer's pre-draw step copies the ball colour
 * into the model's ball and changes its roll step, kept in 0 to 17, as the walk value grows.
 */
package com.mia.hamster.client;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mia.hamster.EntityHamster;
import com.mia.hamster.TileWaterBottle;
import com.mia.hamster.mod_Hamster;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RenderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aClientRegistersBothRenderersAndAServerNone() throws Exception {
		HostLoader.load(Side.CLIENT, folder.getRoot());
		assertTrue(RenderingRegistry.renderers.get(EntityHamster.class) instanceof RenderHamster);
		assertTrue(ClientRegistry.renderers.get(TileWaterBottle.class) instanceof RenderWaterBottle);

		// The host clears the registries before loading, so empty maps here mean the server proxy
		// added nothing.
		HostLoader.load(Side.SERVER, folder.getRoot());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void theHamsterRendererTintsTheBallAndRollsItAsTheHamsterWalks() throws Exception {
		HostLoader.load(Side.CLIENT, folder.getRoot());
		RenderHamster render = (RenderHamster) RenderingRegistry.renderers.get(EntityHamster.class);
		// The model is a protected field of RenderLiving, so reflection reads the ball part the
		// renderer writes to.
		Field model = RenderLiving.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		ModelRendererBall ball = ((ModelHamster) model.get(render)).ball;

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(mod_Hamster.HamsterBall, 1, 5));
		EntityHamster hamster = new EntityHamster(world);
		// Puts the hamster in a colour 5 ball before drawing.
		hamster.func_130002_c(player);
		// The walk value is truncated before the modulo: 400.5 gives 400 % 18 = 4, and 401.5 later
		// gives 5.
		hamster.field_70754_ba = 400.5F;
		render.func_77041_b(hamster, 0F);
		assertEquals(5, ball.color);
		int rotation = ball.rotation;
		assertTrue(rotation >= 0 && rotation < 18);

		hamster.field_70754_ba = 401.5F;
		render.func_77041_b(hamster, 0F);
		assertNotEquals(rotation, ball.rotation);
		assertTrue(ball.rotation >= 0 && ball.rotation < 18);
	}
}
