/*
 * Registers one shaped crafting recipe at initialization. An Items.field_151042_j and an
 * Items.field_151137_ax placed side by side in the middle row make one mcreator_parts2 item, which
 * the phone recipe in mcreator_phoner then consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);
		// Each pattern string is one grid row, top to bottom. Each key character is followed by
		// its ingredient, and spaces are empty slots.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// The first location names this recipe and must be unique. The second is its group, which
		// is custom for every recipe in these elements.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:parts1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
