/*
 * Registers one shaped recipe at initialization. mcreator_salt, mcreator_cookedcorn and
 * mcreator_cardboard, stacked top to bottom in the middle column, make one mcreator_popcorn.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popcorn.block, 1);
		// The key characters follow grid positions numbered 0 to 8 row by row, as in the other
		// recipes, so 1, 4 and 7 mark the middle column.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:popcornr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
