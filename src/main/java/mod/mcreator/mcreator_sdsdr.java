/*
 * Registers a shaped recipe for one mcreator_sdsd.block from mcreator_milk.block,
 * mcreator_ssdd.block and Items.field_151054_z across the middle row, left to right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdsd.block, 1);
		// mcreator_ssdd.block is crafted in mcreator_ssddr from smelted mcreator_cookedcorn.block,
		// so this recipe sits at the end of that chain.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_milk.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:sdsdr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
