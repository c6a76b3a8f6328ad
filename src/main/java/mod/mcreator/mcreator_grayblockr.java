/*
 * Registers a shaped recipe turning one mcreator_p.block plus one Items.field_151100_aR of
 * metadata 8 into one mcreator_grayblock.block; mcreator_p.block is also the base of the
 * mcreator_greenr and mcreator_greenblockr recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_grayblock.block, 1);
		// The centre slot takes mcreator_p.block and the slot to its right the metadata-8 stack;
		// the remaining seven slots must be empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
 Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:grayblockr"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
