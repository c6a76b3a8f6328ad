// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	/** Nine cells row by row; null is an empty cell. */
	private final Ingredient[] cells;
	private final ItemStack recipeOutput;

	public ShapedRecipes(Ingredient[] cells, ItemStack result) {
		this.cells = cells;
		recipeOutput = result;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		return matches(grid, false) || matches(grid, true);
	}

	private boolean matches(ItemStack[] grid, boolean mirror) {
		for (int i = 0; i < 9; i++) {
			Ingredient ingredient = cells[mirror ? i / 3 * 3 + 2 - i % 3 : i];
			if (ingredient == null ? !grid[i].func_190926_b() : !ingredient.apply(grid[i]))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		return "shaped " + Arrays.toString(cells) + " -> " + recipeOutput;
	}
}
