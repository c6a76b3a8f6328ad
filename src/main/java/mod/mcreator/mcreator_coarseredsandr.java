/*
 * Registers a shaped recipe that fills all nine crafting slots in a checkerboard of two blocks and
 * yields one mcreator_coarseredsand. It runs only inside load, so the recipe exists after the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandr extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_coarseredsand.block,
					1);
			// Even keys 0, 2, 4, 6 and 8 are one block, and odd keys 1, 3, 5 and 7 are another.
			// The corners and centre therefore take the first block and the four edge slots take
			// the second.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150354_m, 1, 1)),
					'1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n,
							1)),
					'2',
					Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150354_m, 1, 1)),
					'3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n,
							1)),
					'4',
					Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150354_m, 1, 1)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n,
							1)),
					'6',
					Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150354_m, 1, 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n,
							1)),
					'8',
					Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150354_m, 1, 1)) };
			// This id must not match any other recipe id under the citycraftmod1115 namespace.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("citycraftmod1115:coarseredsandr"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
