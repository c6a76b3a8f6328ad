/*
 * Registers a shaped recipe for mcreator_hevsuit.legs from vanilla items, laid out as a full top
 * row over two side columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_hevsuit.legs, 1);
		// Seven slots are used and the middle column under the top row stays empty: the top row is
		// two Items.field_151045_i around one Items.field_151137_ax, the middle row two
		// Items.field_151042_j and the bottom row two Items.field_151043_k. '4' and '7' need no
		// keys because those positions are spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
 Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '1',
 Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '2',
 Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
 Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
 Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:hevr2"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
