/*
 * Registers a shaped recipe that makes one mcreator_slime.block from Blocks.field_180399_cE at the
 * centre, ringed by four Items.field_151042_j in a plus shape with the corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slime.block, 1);
		// Keys 1, 3, 5 and 7 are the edge centres (0*3+1, 1*3+0, 1*3+2, 2*3+1), and each gets its
		// own Ingredient built from the same item; the corner cells are spaces.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:slimer"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
