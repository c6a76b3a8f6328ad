/*
 * Registers a vertical recipe for one mcreator_barrel. It takes Items.field_151121_aF on top,
 * Blocks.field_150344_f with metadata 0 in the centre, and Items.field_151100_aR with metadata 0
 * below.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// The keys follow index = row*3+column: '1' is top middle, '4' the centre and '7' bottom
		// middle.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:barrelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
