/*
 * Registers a shaped recipe that turns four mcreator_sandstone.block in a 2x2 square at the lower
 * right of the grid into one mcreator_sand.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
		// Keys 4, 5, 7 and 8 are cells (1,1), (1,2), (2,1) and (2,2); the sandstone item is
		// defined in mcreator_sandstone and crafted by mcreator_sandstoner.
		Object[] recipe = new Object[]{"   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:sandr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
