/*
 * During load, registers one shaped crafting recipe that yields two mcreator_idcard items. This
 * relies on mcreator_idcard.block having been created and registered beforehand.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		// Each string is a grid row, and each space is an empty slot. The result is a plus shape:
		// field_151148_bJ sits in the centre, surrounded by field_151100_aR at four different
		// metadata values.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		// The first ResourceLocation is the recipe's id and must differ for each recipe; the
		// second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:idcardr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
