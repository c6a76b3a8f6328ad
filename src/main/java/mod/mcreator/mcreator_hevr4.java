/*
 * Registers a shaped recipe for mcreator_hevsuit.boots whose lower two rows match those of
 * mcreator_hevr2, with its top row left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_hevsuit.boots, 1);
		// Four ingredients: two Items.field_151042_j on the sides of the middle row and two
		// Items.field_151043_k on the sides of the bottom row, while the top row and the middle
		// column stay empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
 Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
 Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:hevr4"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
