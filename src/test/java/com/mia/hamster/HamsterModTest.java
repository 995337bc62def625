/*
 * Loads the mod through the host into a fresh temporary config folder for each test and checks
 * what the load leaves: config ids, registrations, recipes in order, the creative tab, sound names
 * and the water bottle's facing. The host clears its registries before each load, so lists read
 * from index 0 hold only this mod's entries.
 */
package com.mia.hamster;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;
import net.minecraftforge.common.Configuration;

public class HamsterModTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aFreshConfigGetsTheDefaultsAndEditedIdsAreUsed() throws Exception {
		HostLoader.load(Side.SERVER, folder.getRoot());
		Path file = new File(folder.getRoot(), "Hamsterrific.cfg").toPath();
		Configuration saved = new Configuration(file.toFile());
		saved.load();
		// The 0 defaults passed here are not used because the file already holds the mod's values.
		assertEquals(4000, saved.getItem("HamsterBallId", 0).getInt());
		assertEquals(4001, saved.getItem("HamsterFoodId", 0).getInt());
		assertEquals(4002, saved.getBlock("WaterBottleId", 0).getInt());

		// Edits the text so the ball id becomes 5000 and the bottle id 3000, leaving the food at
		// 4001.
		Files.write(file, new String(Files.readAllBytes(file)).replace("4000", "5000").replace("4002", "3000").getBytes());
		HostLoader.load(Side.SERVER, folder.getRoot());
		// Item ids read back 256 above the config value, with 5000 giving 5256 and 4001 giving
		// 4257, while the block keeps 3000 as is.
		assertEquals(5256, mod_Hamster.HamsterBall.field_77779_bT);
		assertEquals(4257, mod_Hamster.HamsterFood.field_77779_bT);
		assertEquals(3000, mod_Hamster.WaterBottle.field_71990_ca);
	}

	@Test
	public void registersTheHamsterItsSpawnsTheTileAndTheBlock() throws Exception {
		HostLoader.load(Side.SERVER, folder.getRoot());
		assertArrayEquals(new Object[] { EntityHamster.class, "EntityHamster", 255, 0xffa84b, 0xfff3e6 }, EntityRegistry.entities.get(0));
		assertEquals("[class com.mia.hamster.EntityHamster, 10, 2, 3, creature, [4, 19, 21, 22, 6, 1, 3, 20, 18, 14, 15, 5, 19]]",
				Arrays.deepToString(EntityRegistry.spawns.get(0)));
		assertEquals("TileWaterBottle", GameRegistry.tileEntities.get(TileWaterBottle.class));
		assertEquals("WaterBottle", GameRegistry.blocks.get(mod_Hamster.WaterBottle));
	}

	@Test
	public void recipesMakeTheFoodTheSixteenBallsAndTheWaterBottle() throws Exception {
		HostLoader.load(Side.SERVER, folder.getRoot());
		List<String> recipes = new ArrayList<>();
		for (Map<ItemStack, Object[]> registry : Arrays.asList(GameRegistry.recipes, GameRegistry.shapelessRecipes)) {
			for (Map.Entry<ItemStack, Object[]> recipe : registry.entrySet()) {
				recipes.add(recipe.getKey() + " " + Arrays.toString(recipe.getValue()));
			}
		}
		// The plain ball, damage 0, is made from a ring of eight x, with x the ingredient printed
		// as 20.
		assertEquals("4256:0 [xxx, x x, xxx, x, 20]", recipes.get(0));
		for (int n = 1; n < 16; n++) {
			// Ball n adds a centre d of item 351 at damage 15 - n: ball 1 takes damage 14, ball 15
			// takes damage 0.
			assertEquals("4256:" + n + " [xxx, xdx, xxx, x, 20, d, 351:" + (15 - n) + "]", recipes.get(n));
		}
		// The bottle's block id 4002, as in the default config, comes from one column of x over w
		// over i.
		assertEquals("4002:0 [x, w, i, x, 20, w, 373:0, i, 265]", recipes.get(16));
		// The food is the only shapeless recipe, and shapeless recipes are collected after the
		// shaped ones, so it comes last.
		assertEquals("4257:0 [295, 361, 362]", recipes.get(17));
		assertEquals(18, recipes.size());
	}

	@Test
	public void theTabShowsTheBallAndHoldsTheSixteenBallsTheFoodAndTheBottle() throws Exception {
		HostLoader.load(Side.CLIENT, folder.getRoot());
		CreativeTabs tab = mod_Hamster.HamsterBall.creativeTab;
		assertSame(mod_Hamster.HamsterBall, tab.func_78016_d());
		assertSame(tab, mod_Hamster.HamsterFood.creativeTab);
		assertSame(tab, mod_Hamster.WaterBottle.creativeTab);
		List<ItemStack> balls = new ArrayList<>();
		mod_Hamster.HamsterBall.func_77633_a(mod_Hamster.HamsterBall.field_77779_bT, tab, balls);
		assertEquals(16, balls.size());
		assertEquals("4256:15", balls.get(15).toString());
	}

	@Test
	public void theSoundsAreRegisteredOnSoundLoadAndAreTheHamstersOwn() throws Exception {
		HostLoader.load(Side.CLIENT, folder.getRoot());
		// Only a client load posts the sound event, so only here are the names filled, in the
		// order the mod adds them.
		List<String> sounds = HostLoader.sounds.field_77379_b.names;
		assertEquals(Arrays.asList("hamstermod:hurtSound", "hamstermod:livingSound", "hamstermod:deathSound", "hamstermod:eatSound"), sounds);
		EntityHamster hamster = new EntityHamster(new World());
		assertTrue(sounds.containsAll(Arrays.asList(hamster.func_70639_aQ(), hamster.func_70621_aR(), hamster.func_70673_aS())));
	}

	@Test
	public void thePlacedWaterBottleKeepsThePlacersFacingThroughNbtAndThePacket() throws Exception {
		HostLoader.load(Side.SERVER, folder.getRoot());
		BlockWaterBottle block = (BlockWaterBottle) mod_Hamster.WaterBottle;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Each facing is the nearest of 16 steps of 22.5 degrees, wrapped to 0 to 15: 90 is step
		// 4, 350 rounds to 360 and wraps to 0, and -22.5 is one step below 0, so 15.
		float[] yaws = { 90F, 350F, -22.5F };
		int[] facings = { 4, 0, 15 };
		TileWaterBottle tile = null;
		for (int i = 0; i < yaws.length; i++) {
			world.func_72837_a(i, 64, 7, block.func_72274_a(world));
			player.field_70177_z = yaws[i];
			block.func_71860_a(world, i, 64, 7, player, new ItemStack(block, 1, 0));
			tile = (TileWaterBottle) world.func_72796_p(i, 64, 7);
			assertEquals(facings[i], tile.rotation);
		}

		NBTTagCompound compound = new NBTTagCompound();
		tile.func_70310_b(compound);
		TileWaterBottle loaded = new TileWaterBottle();
		loaded.func_70307_a(compound);
		assertEquals(15, loaded.rotation);

		// The packet carries the last tile's place, x 2, y 64, z 7, and the client tile takes its
		// rotation from it.
		Packet132TileEntityData packet = (Packet132TileEntityData) tile.func_70319_e();
		assertEquals(Arrays.asList(2, 64, 7), Arrays.asList(packet.field_73334_a, packet.field_73332_b, packet.field_73333_c));
		TileWaterBottle client = new TileWaterBottle();
		client.onDataPacket(null, packet);
		assertEquals(15, client.rotation);
	}

	@Test
	public void getClassNamePrefixesTheModsPackage() {
		assertEquals("com.mia.hamster.Foo", new mod_Hamster().getClassName("Foo"));
		// A null name gives null rather than a prefixed string.
		assertNull(new mod_Hamster().getClassName(null));
	}
}
