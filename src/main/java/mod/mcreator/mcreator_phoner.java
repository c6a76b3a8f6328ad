/*
 * Registers at initialization a shaped recipe that fills the whole 3x3 grid and yields two
 * mcreator_phone items. The ingredients mix vanilla items and blocks with two mcreator_parts2 and
 * one mcreator_parts1. The phone therefore depends on items from other elements, including parts2,
 * which is crafted in mcreator_parts1r.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 means one craft gives two phones.
		ItemStack recStack = new ItemStack(mcreator_phone.block, 2);
		// Each of the nine slots gets its own key character even where ingredients repeat. The top
		// row is Items.field_151042_j, Blocks.field_150399_cn, Items.field_151042_j; the middle
		// row is parts2, parts1, parts2; the bottom row is three Items.field_151137_ax.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:phoner"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
