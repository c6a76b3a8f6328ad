/*
 * Registers a shaped recipe that turns an mcreator_wall1 block and an mcreator_pizza block into
 * one mcreator_wall block. The inputs sit in the left and centre slots of the middle row as keys 3
 * and 4, and the right slot stays blank.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_wall.block, 1);
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:wall1r"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
