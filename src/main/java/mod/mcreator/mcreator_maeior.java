/*
 * During load, registers a shaped recipe for one mcreator_maeio item: field_151137_ax is stacked
 * between two of field_151042_j in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);
		// Keys '1' and '7' map to the same ingredient, so the top and bottom of the centre column
		// must match.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The recipe id must be unique among all registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:maeior"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
