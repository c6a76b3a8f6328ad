/*
 * Registers a shaped recipe for one mcreator_boook.block. The layout is the same as the book
 * recipe, and only the top-right ingredient's metadata differs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boookr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_boook.block, 1);
		// '2' is the top-right cell, with Items.field_151100_aR at metadata 1 (the book recipe
		// uses 11). '4' and '5' fill the centre and right of the middle row.
		Object[] recipe = new Object[] { "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:boookr"), new ResourceLocation("custom"), basestack, recipe);
	}

}
