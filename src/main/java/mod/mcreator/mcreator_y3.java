/*
 * Registers one shaped recipe that turns four mcreator_brick3 blocks into a single mcreator_q3
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y3 extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_q3.block, 1);
		// Keys 4, 5, 7 and 8 form a two-by-two square of bricks in the lower-right corner, and the
		// remaining five cells are spaces.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "y3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
