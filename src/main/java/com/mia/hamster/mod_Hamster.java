/*
 * The mod's entry point, driven by two Forge lifecycle events, with pre-initialization before
 * initialization. beforeLoad registers the sound listener and reads three item and block ids from
 * Hamsterrific.cfg into instance fields. init then uses those ids to build the hamster ball,
 * hamster food and water bottle, and stores them in static fields. It also registers the hamster
 * entity, its spawns, the tile entity and the crafting recipes, and calls the sided proxy.
 */
package com.mia.hamster;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "hamstermod", name = "Hamster Mod", version = "0.1")
public class mod_Hamster {

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on the server; init calls its load.
	 */
	@SidedProxy(clientSide = "com.mia.hamster.client.ClientProxy", serverSide = "com.mia.hamster.CommonProxy")
    public static CommonProxy proxy;
	/**
	 * Spawn weight and group bounds passed to EntityRegistry.addSpawn, so hamsters appear in
	 * groups of 2 to 3.
	 */
	public static int rarity = 10;
	public static int minGroupSize = 2;
	public static int maxGroupSize = 3;
	/**
	 * Default ids used when the config lacks a key; beforeLoad replaces them, so they are final
	 * only after it runs.
	 */
	private int HamsterFoodId = 4001;
	private int HamsterBallId = 4000;
	private int WaterBottleId = 4002;
	
	public static CreativeTabHamsters Tab;
	
	/**
	 * Null until init assigns them, so CreativeTabHamsters.func_78012_e cannot read HamsterBall
	 * before then.
	 */
	public static Item HamsterBall;
	public static Item HamsterFood;
	public static Block WaterBottle;
	
	@Mod.EventHandler
	public void beforeLoad(FMLPreInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new SoundHandler());
		// The file sits in the mod configuration directory; the later save writes it back, so keys
		// missing on the first run are stored with these defaults.
		Configuration config=new Configuration(new File(event.getModConfigurationDirectory(), "Hamsterrific.cfg"));
		config.load();
		
		// Each lookup returns the stored value, or adds the default given here when the key is
		// absent.
		HamsterFoodId = config.getItem("HamsterFoodId", HamsterFoodId).getInt();
		HamsterBallId = config.getItem("HamsterBallId", HamsterBallId).getInt();
		WaterBottleId = config.getBlock("WaterBottleId", WaterBottleId).getInt();
		
		config.save();
	}
	
	 @Mod.EventHandler
	 public void init(FMLInitializationEvent evt) {
		// Takes a free global entity id; the two hex values are the spawn egg's background and
		// spot colours.
		EntityRegistry.registerGlobalEntityID(EntityHamster.class, "EntityHamster", 
	            EntityRegistry.findGlobalUniqueEntityId(), 0xffa84b, 0xfff3e6);
		// Spawns as a creature in the thirteen biome entries listed, with weight rarity and groups
		// sized minGroupSize to maxGroupSize.
		EntityRegistry.addSpawn(EntityHamster.class, rarity, minGroupSize, maxGroupSize, EnumCreatureType.creature, 
			    new BiomeGenBase[] { BiomeGenBase.field_76767_f, 
			    BiomeGenBase.field_76784_u, 
			    BiomeGenBase.field_76782_w, 
			    BiomeGenBase.field_76792_x, 
			    BiomeGenBase.field_76780_h, 
			    BiomeGenBase.field_76772_c, 
			    BiomeGenBase.field_76770_e,
			    BiomeGenBase.field_76783_v, 
			    BiomeGenBase.field_76785_t, 
			    BiomeGenBase.field_76789_p, 
			    BiomeGenBase.field_76788_q, 
			    BiomeGenBase.field_76768_g, 
			    BiomeGenBase.field_76784_u });
		
		// All three new objects are placed in this tab, which is held only in this local.
		CreativeTabs tabs = new CreativeTabHamsters("hamsters");
		GameRegistry.registerTileEntity(TileWaterBottle.class, "TileWaterBottle");
		
		// Each builder call returns the item itself, so the fully set up item ends up in the
		// static field.
		HamsterBall = new ItemHamsterBall(HamsterBallId).func_77655_b("HamsterBall").func_77637_a(tabs).func_111206_d("hamstermod:HamsterBall");
		
		HamsterFood = new ItemHamsterFood(HamsterFoodId).func_77655_b("HamsterFood").func_77637_a(tabs).func_111206_d("hamstermod:hamsterfood");
		// Shapeless: the three listed items in any slots give one hamster food.
		GameRegistry.addShapelessRecipe(new ItemStack(HamsterFood), Item.field_77690_S, Item.field_77739_bg, Item.field_77740_bh);
		
		WaterBottle = new BlockWaterBottle(WaterBottleId).func_71864_b("WaterBottle").func_71849_a(tabs).func_111022_d("mod_hamster:WaterBottle");
		GameRegistry.registerBlock(WaterBottle, "WaterBottle");
		
		// Called after the items and block above exist, so proxy code can refer to them.
		proxy.load();
		
		// Damage 0 is the plain ball: eight Block.field_71946_M around an empty centre.
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 0), "xxx", "x x", "xxx", 
				'x', Block.field_71946_M);
	
		// Damage values 1 to 15 each put one Item.field_77756_aW in the centre, with that item's
		// damage equal to 15 minus the ball's: ball 1 takes 14, ball 15 takes 0.
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 1), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 14));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 2), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 13));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 3), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 12));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 4), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 11));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 5), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 10));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 6), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 9));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 7), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 8));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 8), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 7));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 9), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 6));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 10), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 5));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 11), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 4));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 12), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 3));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 13), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 2));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 14), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 1));
		
		GameRegistry.addRecipe(new ItemStack(HamsterBall, 1, 15), "xxx", "xdx", "xxx", 
				'x', Block.field_71946_M, 'd', new ItemStack(Item.field_77756_aW, 1, 0));
		
		// One water bottle from a column: Block.field_71946_M on top, Item.field_77726_bs with
		// damage 0 in the middle, Item.field_77703_o at the bottom.
		GameRegistry.addRecipe(new ItemStack(WaterBottle, 1, 0), "x", "w", "i", 
				'x', Block.field_71946_M, 'w', new ItemStack(Item.field_77726_bs, 1, 0), 'i', Item.field_77703_o);
		
	 }
	
	/**
	 * Returns null for null; otherwise prefixes s with this class's package name and a dot, so
	 * "Foo" becomes "com.mia.hamster.Foo", and s comes back unchanged when getPackage returns
	 * null.
	 */
	public String getClassName(String s) {
        if (s == null) {
            return null;
        } else {
            Package pac = this.getClass().getPackage();

            if (pac != null) {
                s = pac.getName().concat(".").concat(s);
            }

            return s;
        }
    }
	 
	 


}
