/*
 * Registers a shaped recipe that stacks mcreator_hammertop.block, made by mcreator_hammertopr,
 * over two Items.field_151055_y in the centre column and yields mcreator_hamer.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 2 makes one craft return two items, unlike the single-item outputs of the
		// other recipes here.
		ItemStack recipeOutput = new ItemStack(mcreator_hamer.block, 2);
		// '4' and '7' are separate keys for the same item, one for each of the two slots under the
		// top piece.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
 Ingredient.func_193369_a(new ItemStack(mcreator_hammertop.block, 1)), '4',
 Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
 Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:hammerr"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
