/*
 * Registers a shaped recipe for one mcreator_rope.block, with Items.field_151123_aH and
 * Items.field_151058_ca side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rope.block, 1);
		// Key 3 is the left edge of the middle row (1*3+0) and key 4 its centre (1*3+1); the other
		// seven cells are spaces in the pattern.
		Object[] recipe = new Object[]{"   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:roper"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
