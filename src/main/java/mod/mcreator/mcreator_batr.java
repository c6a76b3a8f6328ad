/*
 * Registers a diagonal recipe for one mcreator_bat. It runs from mcreator_doubles at the top right
 * through mcreator_glue in the centre to Items.field_151055_y at the bottom left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
		// The keys sit on the diagonal indices 2, 4 and 6 (0*3+2, 1*3+1, 2*3+0). Every other cell
		// must stay empty.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_doubles.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:batr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
