/*
 * Registers one shaped recipe that uses all nine crafting cells to make a single
 * mcreator_woodenpole block. The middle column uses Blocks.field_150344_f at metadata 0, and both
 * outer columns use Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_woodenpole.block, 1);
		// Each digit key gets its own ingredient even where the ingredients repeat: keys 1, 4 and
		// 7 (the middle column) share the block ingredient and the six others share the item
		// ingredient, so the row "345" reads item, block, item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named woodenpoler in the mod's namespace and placed in the custom group,
		// and its output stack holds one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "woodenpoler"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
