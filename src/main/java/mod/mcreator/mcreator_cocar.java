/*
 * Registers a shaped recipe in which three different items placed in a single middle row give one
 * mcreator_coca.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_coca.block, 1);
			// The first and third rows are blank, so only the middle row matters. Its slots take
			// three different ingredients, and the right-hand slot also requires metadata 1.
			Object[] recipe = new Object[] { "   ", "345", "   ", '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
							1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,
							1)),
					'5',
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151100_aR, 1, 1)) };
			// The "custom" group ResourceLocation is the same one the other recipe elements here
			// use.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:cocar"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
