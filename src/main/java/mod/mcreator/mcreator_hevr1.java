/*
 * Registers a shaped recipe for mcreator_hevsuit.body, the first of four recipes, hevr1 to hevr4,
 * that each build one piece of mcreator_hevsuit from vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_hevsuit.body, 1);
		// Eight of the nine slots are filled and only the top middle is blank: keys 0, 2, 6 and 8
		// take four Items.field_151042_j, keys 3 and 5 take two Items.field_151043_k, the centre
		// takes Items.field_151045_i and the slot below it Items.field_151137_ax. The pattern has
		// no '1', so no key is given for it.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
 Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
 Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '6',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
 Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:hevr1"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
