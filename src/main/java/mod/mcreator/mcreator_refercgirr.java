/*
 * Registers a shaped recipe that makes one mcreator_refercgir.block from a plus shape:
 * mcreator_p.block at the centre with four Items.field_151100_aR stacks around it that differ only
 * by metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// All four outer keys wrap Items.field_151100_aR, so the metadata decides which stack fits
		// each cell: 0 above, 6 left, 4 right and 11 below; the centre item mcreator_p.block is
		// the output of mcreator_special2r.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:refercgirr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
