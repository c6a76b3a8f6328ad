/*
 * Registers a shaped recipe that turns one Items.field_151015_O, the only key, into one flour.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_flour.block, 1);
	// Only the centre cell, key 4, is filled; the other eight cells must be empty.
	Object[] recipe = {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:flourr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
