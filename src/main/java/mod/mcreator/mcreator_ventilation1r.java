/*
 * Adds a shaped recipe at initialization that produces one mcreator_ventilation1 block, which the
 * ventilation1gt recipe then uses as an input. The pattern is a plus shape: one block ingredient
 * goes in the centre as key 4, and the same item goes in all four side slots as keys 1, 3, 5 and
 * 7. The corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1r extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_ventilation1.block, 1);
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ventilation1r"), new ResourceLocation("custom"),
				recipeitem, recipe);
	}
}
