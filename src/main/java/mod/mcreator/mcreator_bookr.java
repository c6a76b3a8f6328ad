/*
 * Registers a shaped recipe producing one mcreator_book.block from three ingredients laid out in
 * an L shape over the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_book.block, 1);
		// '2' is the top-right cell (Items.field_151100_aR, metadata 11), '4' the centre and '5'
		// the middle-right. The bottom row stays blank.
		Object[] recipe = new Object[] { "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:bookr"), new ResourceLocation("custom"), basestack, recipe);
	}

}
