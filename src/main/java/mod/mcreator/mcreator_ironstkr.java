/*
 * During load, registers a shaped recipe that turns two of field_151042_j into one
 * mcreator_ironstk item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);
		// The top row is empty. Keys '4' and '7' map to the same ingredient, so the two pieces
		// form a vertical column in the middle and bottom rows.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The recipe id must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ironstkr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
