/*
 * Registers a shaped recipe for mcreator_hevsuit.helmet that uses only the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_hevsuit.helmet, 1);
		// The middle row is one Items.field_151042_j between two Blocks.field_150359_w; both outer
		// rows are blank, so the recipe takes three ingredients in total.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
 Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '4',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:hevr3"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
