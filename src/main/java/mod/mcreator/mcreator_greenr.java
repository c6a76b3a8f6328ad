/*
 * Registers a shaped recipe that fills the whole middle row to make one mcreator_green.block:
 * Items.field_151100_aR of metadata 10 on the left, mcreator_p.block in the centre and metadata 2
 * on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_green.block, 1);
		// Keys '3' and '5' use the same item with different metadata, so the left and right slots
		// are not interchangeable.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4',
 Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:greenr"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
