/*
 * Registers a shaped recipe in which a ring of eight mcreator_nail items around one vanilla block
 * in the centre makes one mcreator_constructionblock3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionblockr extends citycraftmod1115.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(
					mcreator_constructionblock3.block, 1);
			// Every key except '4' names mcreator_nail, so all eight outer slots take a nail and
			// only the centre slot takes the vanilla block. The output is
			// mcreator_constructionblock3, although the recipe id reads constructionblockr.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_nail.block,
							1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block,
							1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block,
							1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block,
							1)),
					'4',
					Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150339_S, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block,
							1)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block,
							1)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block,
							1)),
					'8', Ingredient.func_193369_a(
							new ItemStack(mcreator_nail.block, 1)) };
			// The second ResourceLocation puts this recipe in the "custom" group.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("citycraftmod1115:constructionblockr"),
					new ResourceLocation("custom"), recipeOutput, recipe);
		}
	}
}
