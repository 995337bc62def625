/*
 * Checks the hamster's use handling and ball saving after a server-side load of the mod: food is
 * taken once with its sound, a ball is taken only by a hamster in none, the ball byte survives
 * NBT, and other items change nothing. Each test gets its own world, player and hamster.
 */
package com.mia.hamster;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityHamsterTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityHamster hamster = new EntityHamster(world);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the class, before any test instance builds its world, player and hamster.
		HostLoader.load(Side.SERVER, folder.getRoot());
	}

	/** Puts the stack in the player's hand, uses it on the hamster and gives what is left in hand. */
	private ItemStack use(Item item, int size, int damage, boolean taken) {
		player.field_71071_by.func_70299_a(0, new ItemStack(item, size, damage));
		assertEquals(taken, hamster.func_130002_c(player));
		return player.field_71071_by.func_70448_g();
	}

	@Test
	public void hamsterFoodIsEatenWithTheEatSoundOnlyWhenTheHamsterTakesIt() {
		// Of two food one is eaten, leaving 1, with just the eat sound; the same hamster then
		// refuses a second stack of 2 and plays nothing.
		assertEquals(1, use(mod_Hamster.HamsterFood, 2, 0, true).field_77994_a);
		assertEquals(Arrays.asList("hamstermod:eatSound"), world.sounds);
		assertEquals(2, use(mod_Hamster.HamsterFood, 2, 0, false).field_77994_a);
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void aBallPutsAHamsterInNoBallIntoABallOfItsColour() {
		assertEquals(-1, hamster.getBallColor());
		// The single ball is used up, leaving the hand empty.
		assertNull(use(mod_Hamster.HamsterBall, 1, 5, true));
		assertEquals(5, hamster.getBallColor());
		// A hamster already in a ball refuses another and keeps colour 5.
		assertEquals(1, use(mod_Hamster.HamsterBall, 1, 7, false).field_77994_a);
		assertEquals(5, hamster.getBallColor());
	}

	@Test
	public void theBallColourSurvivesNbtAndAHamsterSavedWithoutOneHasNone() {
		// Colour 0 is stored as 1, so after saving and loading it stays apart from no ball.
		assertEquals(2, use(mod_Hamster.HamsterBall, 3, 0, true).field_77994_a);
		NBTTagCompound compound = new NBTTagCompound();
		hamster.func_70014_b(compound);
		EntityHamster loaded = new EntityHamster(world);
		loaded.func_70037_a(compound);
		assertEquals(0, loaded.getBallColor());
		// A compound without "Ball" reads as 0, which means no ball.
		loaded.func_70037_a(new NBTTagCompound());
		assertEquals(-1, loaded.getBallColor());
	}

	@Test
	public void anotherItemDoesNothing() {
		assertEquals(3, use(Item.field_77690_S, 3, 0, false).field_77994_a);
		assertEquals(-1, hamster.getBallColor());
		assertTrue(world.sounds.isEmpty());
	}
}
