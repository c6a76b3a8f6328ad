/*
 * Registers a shaped recipe that turns the mcreator_vanishforwood item and a plank block variant
 * into one mcreator_lacqueredacaciawoodenplanks block. The item is key 4 in the middle row's
 * centre, and the planks are key 5 to its right. Only the plank metadata and the output set this
 * recipe apart from the w3 to w5 ones.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w6 extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_lacqueredacaciawoodenplanks.block, 1);
		// plank metadata 4 is acacia
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:w6"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
