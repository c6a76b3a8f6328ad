/*
 * Registers a shaped recipe that fills the whole middle row and gives one mcreator_wall2 block.
 * mcreator_wall1 goes on the left as key 3, then two variants of the same item, picked by metadata
 * 1 and 15, go in keys 4 and 5. The top and bottom rows are blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_wall2.block, 1);
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:wall2r"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
