/*
 * Registers the plus-shaped recipe that makes one mcreator_bagofstairs item, the same item the
 * right-click procedure passes to func_174925_a. Blocks.field_150322_A with metadata 0 sits in the
 * centre and Items.field_151100_aR with metadata 1 sits above it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bagofstairsr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, 1);
		// Keys '3', '5' and '7' map to the same Items.field_151116_aA stack, so only the top arm
		// differs from the other three.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:bagofstairsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
