/*
 * Registers a shaped recipe that makes one fanpart from five Items.field_151042_j laid out in an
 * X.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fanpartr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_fanpart.block, 1);
	// Keys 0, 2, 6 and 8 are the corners and key 4 is the centre, all mapped to the same item, so
	// the four edge-middle cells must stay empty.
	Object[] recipe = {"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:fanpartr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
