// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The same item with the same metadata; metadata 32767 takes any. */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : matchingStacks)
			if (!stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b()
					&& (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(matchingStacks);
	}
}
