/*
 * Registers a shaped recipe that makes one mcreator_blueball.block from Items.field_151123_aH
 * placed beside Items.field_151100_aR with metadata 12.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_blueball.block, 1);
		// '4' takes the centre of the middle row and '5' the cell to its right; the other rows are
		// blank.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:blueballr"), new ResourceLocation("custom"), basestack, recipe);
	}

}
