/*
 * Registers a shaped recipe that stacks Items.field_151042_j, Items.field_151055_y and
 * Items.field_151100_aR with metadata 7 down the middle column, top to bottom, to make one
 * mcreator_spoon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		// Metadata 7 is part of the match, so the same item with other metadata does not fill key
		// 7; mcreator_redblockr uses this same stack.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:spoonr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
