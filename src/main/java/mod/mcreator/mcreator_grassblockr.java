/*
 * Registers one shaped crafting recipe with Forge when load runs: a single Blocks.field_150349_c
 * in the centre of the 3x3 pattern gives one mcreator_grassblock.block, which mcreator_grassfr
 * then uses as its input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_grassblock.block, 1);
		// Rows are read top to bottom and each space is an empty slot; '4' is the only key, so the
		// recipe takes exactly one ingredient.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
 Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) };
		// The first location is this recipe's registry name, which differs in every recipe file
		// here, and "custom" is the group they all share.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:grassblockr"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}

}
