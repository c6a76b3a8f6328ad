/*
 * Registers one shaped crafting recipe that puts mcreator_ggd.block above Items.field_151100_aR
 * with metadata 7 in the middle column to make one mcreator_redblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
		// Each digit names a grid cell as row times three plus column, so " 4 " puts key 4 at the
		// centre (1*3+1) and key 7 directly below it (2*3+1).
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:redblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
