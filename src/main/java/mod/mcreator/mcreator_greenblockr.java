/*
 * Registers a shaped recipe for mcreator_greenblock.block from mcreator_p.block and two
 * Items.field_151100_aR stacks of different metadata, 8 and 2; its output is the input of
 * mcreator_greenblock1r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_greenblock.block, 1);
		// Three slots are used: metadata 8 in the top right corner, mcreator_p.block in the centre
		// and metadata 2 directly right of it, so the two metadata stacks are separate ingredients
		// and cannot swap places.
		Object[] recipe = new Object[] { "  2", " 45", "   ", '2',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '4',
 Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:greenblockr"),
				new ResourceLocation("custom"), recipeOutput, recipe);
	}

}
