// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * The shared instance starts empty, unlike the game, whose constructor adds every vanilla
	 * smelting recipe; only recipes callers add are found.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	/** An input that already has a result keeps its first one. */
	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		if (!getSmeltingResult(input).func_190926_b())
			return;
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? ItemStack.field_190927_a : smeltingList.get(input);
	}

	public float getSmeltingExperience(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? 0.0F : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack find(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (Ingredient.func_193369_a(input).apply(stack))
				return input;
		return null;
	}
}
