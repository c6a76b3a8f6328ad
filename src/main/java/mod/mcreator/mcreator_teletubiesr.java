/*
 * Registers one shaped crafting recipe during mod initialization that makes a single
 * mcreator_teletubies block. load builds the output stack and a pattern array, then passes both to
 * GameRegistry.addShapedRecipe. In the array, the three strings lay out the 3x3 grid, and each
 * char and Ingredient pair after them binds one pattern character.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_teletubies.block, 1);
		// Spaces mark slots that take no ingredient, so the whole bottom row stays empty. Key 1
		// fills the top centre, and keys 3, 4 and 5 fill the middle row left to right. The third
		// ItemStack arguments, 14 and 5, pick item variants by metadata.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), };
		// The first ResourceLocation is this recipe's id, so each recipe registered this way needs
		// its own path; "custom" is the group name that every recipe here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:teletubiesr"), new ResourceLocation("custom"),
				recipeitem, recipe);
	}
}
