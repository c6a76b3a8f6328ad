/*
 * Registers a plus-shaped recipe for one mcreator_armywool item. It takes Blocks.field_150325_L
 * with metadata 0 in the centre and Items.field_151100_aR stacks on the four arms.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armywoolr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armywool.block, 1);
		// Top and bottom ('1', '7') share metadata 2, and left and right ('3', '5') share metadata
		// 11. Swapping the pairs gives a grid this recipe does not describe, because the metadata
		// argument tells apart stacks of the same item.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:armywoolr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
