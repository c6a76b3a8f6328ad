/*
 * During load, registers a shaped recipe that yields two mcreator_money items from a plus-shaped
 * arrangement around field_151121_aF.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_money.block, 2);
		// Top and bottom ('1' and '7') take field_151100_aR at metadata 0. Left and right ('3' and
		// '5') take it at metadata 10. The corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// The recipe id "citycraftmod1115:moneyr" must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:moneyr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
