// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Here a crafting grid is nine stacks, row by row. */
public interface IRecipe {
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
