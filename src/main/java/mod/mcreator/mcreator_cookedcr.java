/*
 * Registers a shaped recipe with five items in a plus shape that yields five mcreator_cookedc.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_cookedc.block,
					5);
			// The top, bottom and centre slots each take a different item, and the left and right
			// slots of the middle row (keys 3 and 5) both take the same item. The four corners are
			// blank.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,
							1)), '3',
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151123_aH, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g,
							1)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,
							1)),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,
							1)) };
			// The recipe is stored under the id citycraftmod1115:cookedcr in the "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:cookedcr"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
