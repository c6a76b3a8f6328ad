/*
 * Registers one shaped recipe that makes a single mcreator_wtf block, the block whose item the
 * wtfRightClickedInAir procedure passes to its inventory call.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wtfr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wtf.block, 1);
		// The ingredients form a plus shape: keys 1, 3, 5 and 7 (top, left, right and bottom) all
		// use Items.field_151042_j, key 4 in the centre uses Items.field_151156_bN, and the four
		// corners are spaces.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "wtfr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
