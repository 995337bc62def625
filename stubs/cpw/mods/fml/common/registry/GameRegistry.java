package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

// Stand-in for FML 6.4
public class GameRegistry {
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<>();
	public static final Map<Block, String> blocks = new LinkedHashMap<>();
	/** Each recipe's output with its inputs as given. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>(), shapelessRecipes = new LinkedHashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(tileEntityClass, id); }
	/**
	 * Only records output and inputs; FML hands them to the crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.put(output, params); }
	public static void registerBlock(Block block, String name) { blocks.put(block, name); }
}
