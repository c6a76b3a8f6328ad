/*
 * Registers a shaped recipe that turns two Blocks.field_150354_m with metadata 0, side by side in
 * the middle row, into one mcreator_sandstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// mcreator_sandr needs four of this output, so one mcreator_sand.block costs 4 × 2 = 8 of
		// these blocks in all.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:sandstoner"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
