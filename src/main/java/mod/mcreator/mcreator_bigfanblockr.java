/*
 * Registers one shaped crafting recipe at initialization. The full 3x3 grid has the same
 * Items.field_151042_j ingredient in all eight outer cells and mcreator_fanpart.block in the
 * centre, and it yields a single mcreator_gigfanblock.block. The output stack is built from
 * mcreator_gigfanblock's static field, so that field must already hold its block when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_gigfanblock.block, 1);
		// Each digit in the three shape strings names one cell, and the character/Ingredient pairs
		// that follow fill those cells. '4', the middle of "345", is the only cell with a
		// different ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:bigfanblockr"), new ResourceLocation("custom"), basestack, recipe);
	}

}
