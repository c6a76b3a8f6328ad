/*
 * Registers a shaped recipe that turns one mcreator_greenblock.block, made by
 * mcreator_greenblockr, and one Items.field_151100_aR of metadata 1 into one
 * mcreator_greenblock1.block, which mcreator_greenkr then consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_greenblock1.block, 1);
		// Same layout as the other two-ingredient recipes here: the block in the centre, the
		// metadata-1 stack to its right, everything else empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
 Ingredient.func_193369_a(new ItemStack(mcreator_greenblock.block, 1)), '5',
 Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:greenblock1r"),
				new ResourceLocation("custom"), recipeOutput, recipe);
	}

}
