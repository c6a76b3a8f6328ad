/*
 * Registers one shaped crafting recipe when the load hook runs. The pattern is a plus shape with
 * one mcreator_p item in the centre, and the recipe yields one mcreator_arrmyblock item. All four
 * arms take the same Items.field_151100_aR stack with metadata 3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armyblockr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrmyblock.block, 1);
		// Each key character equals its grid index, row*3+column. For example, '4' sits at row 1,
		// column 1, so 1*3+1=4 puts it in the centre. Spaces are empty cells.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)) };		
		// The first location names this recipe in the registry, and the second puts it in the
		// custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:armyblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
