/*
 * Registers a shaped recipe that makes one fffff from Items.field_151077_bg placed directly left
 * of chips.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	// Reading mcreator_fffff.block and mcreator_chips.block initializes those classes if they are
	// not yet loaded, so both items exist before the recipe is built.
	ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
	Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:fffffr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
