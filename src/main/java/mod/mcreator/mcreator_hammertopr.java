/*
 * Registers a shaped recipe that makes one mcreator_hammertop.block from a middle row of one
 * Items.field_191525_da followed by two Items.field_151042_j; the result feeds the
 * mcreator_hammerr recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_hammertop.block, 1);
		// Keys '4' and '5' map to the same item but stay separate keys, one per slot, so the
		// recipe needs two of it besides the single '3' ingredient.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
 Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:hammertopr"),
				new ResourceLocation("custom"), recipeOutput, recipe);
	}

}
