/*
 * Registers a shaped recipe that turns one mcreator_grassblock.block, made by
 * mcreator_grassblockr, plus one Items.field_151100_aR of metadata 15 into one
 * mcreator_grassf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_grassf.block, 1);
		// In row " 45" the block sits in the centre and the '5' ingredient directly right of it;
		// the third ItemStack argument, 15, is the metadata that ingredient is built from.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
 Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:grassfr"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
