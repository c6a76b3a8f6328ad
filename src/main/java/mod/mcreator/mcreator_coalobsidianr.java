/*
 * Registers one shaped crafting recipe at initialization that turns a single row of three blocks
 * into two mcreator_coalobsidian items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_coalobsidian.block,
					2);
			// Each pattern string is one grid row and each character maps to the Ingredient after
			// it, so only the middle row is used. Keys '3' and '5' name the same block, so both
			// outer slots take that block and the centre takes the other one.
			Object[] recipe = new Object[] { "   ", "345", "   ", '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci,
							1)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
							1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci,
							1)) };
			// The first ResourceLocation is the recipe's own id and must stay unique; the second
			// is the recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:coalobsidianr"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
