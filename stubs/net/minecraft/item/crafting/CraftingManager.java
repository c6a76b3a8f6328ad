// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, IRecipe> RECIPES = new LinkedHashMap<ResourceLocation, IRecipe>();

	/**
	 * Crafts once from a grid of nine stacks, row by row: the output of the recipe that matches, or
	 * EMPTY. On a match the grid keeps what is left: one less of each stack, or its container item.
	 */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (IRecipe recipe : RECIPES.values()) {
			if (!recipe.matches(grid))
				continue;
			for (int i = 0; i < grid.length; i++) {
				Item item = grid[i].func_77973_b();
				grid[i] = grid[i].func_77946_l();
				grid[i].func_190918_g(1);
				if (grid[i].func_190926_b())
					grid[i] = item.func_77634_r() ? new ItemStack(item.func_77668_q()) : ItemStack.field_190927_a;
			}
			return recipe.getRecipeOutput().func_77946_l();
		}
		return ItemStack.field_190927_a;
	}
}
