/*
 * Registers a shaped recipe that turns four of one vanilla item, arranged in a 2x2 square, into
 * one mcreator_construct.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_construct.block,
					1);
			// The blank first column and blank bottom row leave keys 1, 2, 4 and 5 in the
			// upper-right 2x2. All four keys name the same item with no metadata argument.
			Object[] recipe = new Object[] { " 12", " 45", "   ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '5',
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151042_j, 1)) };
			// The recipe id follows the class name in the citycraftmod1115 namespace.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:constructr"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
