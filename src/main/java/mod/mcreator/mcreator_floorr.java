/*
 * Registers a shaped recipe that turns one p into one floor, with Items.field_151100_aR of two
 * metadata values at the corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_floor.block, 1);
	// Metadata 15 fills the top-left and bottom-right corners and metadata 0 fills the other two;
	// mcreator_floorsr swaps the diagonals and puts floor in the centre.
	Object[] recipe = {"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:floorr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
