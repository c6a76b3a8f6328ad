/*
 * Registers a shaped recipe for one mcreator_selfkillinggun.block: mcreator_glue.block on top,
 * with mcreator_parts1.block, Items.field_151137_ax and mcreator_parts2.block across the middle
 * row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// Cell index is row times three plus column, so key 1 is the top centre, keys 3 to 5 fill
		// the middle row left to right, and the bottom row stays empty.
		Object[] recipe = new Object[]{" 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:selfkillinggunr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
