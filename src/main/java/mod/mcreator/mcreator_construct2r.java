/*
 * Registers a shaped recipe that uses six ingredients in the right two columns of the grid to make
 * one mcreator_construct2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_construct2.block,
					1);
			// With the first column blank, keys 1, 2, 4 and 5 form a 2x2 block of one item in the
			// top two rows. The bottom row takes the same dye-style item twice, metadata 11 at key
			// 7 and metadata 0 at key 8. Each slot matches only its own metadata, so the two
			// bottom slots can't be swapped.
			Object[] recipe = new Object[] { " 12", " 45", " 78", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '7',
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151100_aR, 1, 11)),
					'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
							1, 0)) };
			// The recipe id must stay unique within the namespace.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:construct2r"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
