/*
 * Adds one shaped crafting recipe at initialization whose result is one mcreator_tv block. The
 * pattern is a plus shape with the corners left blank: the centre key 4 takes one item, and the
 * four side keys 1, 3, 5 and 7 all take the same block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_tv.block, 1);
		// Keys are matched to pattern characters, so renaming a character means renaming it in
		// both the pattern strings and its pair below. A repeated ingredient is still listed once
		// for each character.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:tvr"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
