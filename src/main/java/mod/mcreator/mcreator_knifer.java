/*
 * During load, registers a shaped recipe for one mcreator_knife item. The recipe places
 * field_151042_j directly above field_151055_y in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
		// The bottom row is all spaces, so only the top-centre and centre slots take ingredients.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// "citycraftmod1115:knifer" is the recipe id and must stay unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:knifer"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
