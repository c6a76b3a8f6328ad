/*
 * Registers a full-grid recipe that turns nine mcreator_bamboo2 items into two mcreator_bamboo1
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 2 sets the output size, so one craft uses nine inputs and returns two blocks.
		ItemStack recStack = new ItemStack(mcreator_bamboo1.block, 2);
		// Keys '0' to '8' cover every index row*3+column from 0 (top left) to 8 (bottom right).
		// Every one of them maps to the same mcreator_bamboo2 stack, so all nine cells must hold
		// that item and none may be empty.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:bamboor"), new ResourceLocation("custom"), recStack, recipe);
	}
}
