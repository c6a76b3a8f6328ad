// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	private final Ingredient[] recipeItems;

	public ShapelessRecipes(ItemStack output, Ingredient[] ingredients) {
		recipeOutput = output;
		recipeItems = ingredients;
	}

	/** Every ingredient takes one distinct filled slot, and no filled slot is left over. */
	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<Ingredient>(Arrays.asList(recipeItems));
		for (ItemStack stack : grid) {
			if (stack.func_190926_b())
				continue;
			Ingredient met = null;
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack))
					met = ingredient;
			if (met == null)
				return false;
			left.remove(met);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		return "shapeless " + Arrays.toString(recipeItems) + " -> " + recipeOutput;
	}
}
