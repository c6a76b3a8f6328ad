/*
 * Registers a shaped recipe that turns one floor, the output of mcreator_floorr, into one floors.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_floors.block, 1);
	// The corners reverse floorr's layout: metadata 0 top-left and bottom-right, metadata 15
	// top-right and bottom-left. So p in floorr's layout gives floor, while floor in this layout
	// gives floors.
	Object[] recipe = {"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:floorsr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
