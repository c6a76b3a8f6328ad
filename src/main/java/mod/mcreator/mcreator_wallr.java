/*
 * Registers one shaped recipe that makes a single mcreator_wall1 block from two ingredients placed
 * side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		// Only the centre and right cells of the middle row hold ingredients: key 4 is an
		// mcreator_p block and key 5 is the listed item at metadata 7, while every other cell is a
		// space.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "wallr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
