/*
 * Registers a shaped recipe that upgrades one mcreator_blueblock.block into one
 * mcreator_blueblock2.block. The recipe pairs the block with Items.field_151144_bL at metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_blueblock2.block, 1);
		// The two ingredients sit side by side in the middle row, with the blueblock in the centre
		// cell.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueblock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:blueblock2r"), new ResourceLocation("custom"), basestack, recipe);
	}

}
