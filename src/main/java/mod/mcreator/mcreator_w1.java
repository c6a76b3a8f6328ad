/*
 * Registers a shaped recipe that turns a plank block variant and the mcreator_vanishforwood item
 * into one mcreator_varnishedoakwoodenplanks block. Metadata 0 on the plank stack picks the
 * variant. Here the planks are key 4 in the centre, and the item is key 5 to their right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_varnishedoakwoodenplanks.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:w1"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
