/*
 * Registers the only recipe among these that fills all nine cells, making one mcreator_p.block,
 * which mcreator_refercgirr then uses as its centre ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p.block, 1);
		// The pattern "012","345","678" numbers every cell as row times three plus column: corners
		// 0, 2, 6 and 8 take Items.field_151116_aA, edges 1, 3, 5 and 7 take
		// Items.field_151121_aF, and centre 4 takes Blocks.field_150325_L, so the layout is
		// symmetric both ways.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:special2r"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
