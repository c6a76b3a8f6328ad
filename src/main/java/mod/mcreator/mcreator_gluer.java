/*
 * Registers a shaped recipe that makes one glue from three different items laid across the middle
 * row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_glue.block, 1);
	// From left to right the keys are Items.field_151100_aR with metadata 15, then
	// Items.field_151069_bo, then Items.field_151123_aH; the top and bottom rows stay empty.
	Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), };
	// This uses the same custom group as the other recipes here.
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:gluer"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
