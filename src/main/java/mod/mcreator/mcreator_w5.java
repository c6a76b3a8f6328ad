/*
 * Registers a shaped recipe that turns the mcreator_vanishforwood item and a plank block variant
 * into one mcreator_varnishedjunglewoodenplanks block. The item is key 4 in the middle row's
 * centre, and the planks, chosen by metadata 3, are key 5 to its right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w5 extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_varnishedjunglewoodenplanks.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:w5"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
