/*
 * Sets up a two-step chain at initialization. A shaped recipe turns mcreator_flour,
 * Items.field_151110_aK and mcreator_tomato, laid across the middle row, into one
 * mcreator_badpizza. A smelting recipe then turns that badpizza into one mcreator_pizza.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:pizzar"), new ResourceLocation("custom"),
				recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_pizza.block, 1);
		// The smelting input is the same item the crafting recipe above produces, which links the
		// two steps. Each result grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), smeltStack, 1f);
	}
}
