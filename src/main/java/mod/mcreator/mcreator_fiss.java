/*
 * Registers a shaped recipe, keyed citycraftmod1115:fiss, that yields four fishcan from a plus
 * shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	// The count 4 sets how many fishcan one craft gives, against 1 in mcreator_fishcanr.
	ItemStack recStack = new ItemStack(mcreator_fishcan.block, 4);
	// Keys 1, 3, 5 and 7 are the edge-middle cells, each Items.field_151042_j, around
	// Items.field_151115_aP with metadata 0 in the centre.
	Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:fiss"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
