/*
 * Registers a shaped recipe that turns four mcreator_coarseredsand blocks, laid in a square, into
 * one mcreator_coarseredsandstone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(
					mcreator_coarseredsandstone.block, 1);
			// The blank first row and blank first column leave a 2x2 square in the lower-right of
			// the grid, and keys 4, 5, 7 and 8 all name the same block. Changing one key's
			// ingredient would break that uniform square.
			Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block,
							1)),
					'5',
					Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block,
							1)),
					'7',
					Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block,
							1)),
					'8',
					Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block,
							1)) };
			// The recipe id follows the file's name, with the namespace prefixed.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("citycraftmod1115:coarseredsandstoner"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
