/*
 * During load, registers a shaped recipe in which a single mcreator_bronze.block in the centre
 * slot yields five mcreator_kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
		// Only the middle slot of the 3-by-3 grid is keyed; every other slot is a space and stays
		// empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:kcr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
