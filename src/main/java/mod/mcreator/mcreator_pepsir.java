/*
 * Registers one shaped recipe at initialization. Items.field_151042_j, Items.field_151102_aT and
 * Items.field_151100_aR with metadata 4, laid left to right across the middle row, make one
 * mcreator_pepsi.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
		// The third ItemStack argument is the metadata, so only the metadata-4 variant of
		// field_151100_aR fills slot 5.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:pepsir"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
