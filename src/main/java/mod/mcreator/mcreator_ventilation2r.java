/*
 * Registers a full 3x3 shaped recipe that gives one mcreator_ventilation2 block, which
 * ventilation2gtr uses as an input. Keys 0 to 8 map to the grid row by row, so "012" is the top
 * row and "678" is the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_ventilation2.block, 1);
		// Worked through the keys: mcreator_fanpart fills both left corners (keys 0 and 6), one
		// block fills the centre-right and bottom-right slots (keys 5 and 8), key 2 at top right
		// takes its own item, and a shared item fills keys 1, 3, 4 and 7. There are no spaces, so
		// all nine slots must hold their ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ventilation2r"), new ResourceLocation("custom"),
				recipeitem, recipe);
	}
}
