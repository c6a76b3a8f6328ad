/*
 * Registers a shaped recipe during initialization that turns an mcreator_ventilation3 block and an
 * mcreator_fake1 block into one mcreator_ventilation3gt block. The inputs sit in the middle row:
 * key 4 in the centre and key 5 on the right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3gtr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_ventilation3gt.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ventilation3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ventilation3gtr"), new ResourceLocation("custom"),
				recipeitem, recipe);
	}
}
