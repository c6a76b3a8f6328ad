/*
 * Registers a shaped recipe turning one mcreator_greenblock1.block and one Items.field_151100_aR
 * of metadata 11 into one mcreator_greenk.block, the step after mcreator_greenblockr and
 * mcreator_greenblock1r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_greenk.block, 1);
		// The block sits in the centre slot and the metadata-11 stack right of it; all other slots
		// must be empty for the pattern to match.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
 Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:greenkr"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
