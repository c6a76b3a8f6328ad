/*
 * Registers a vertical recipe for one mcreator_beer. It takes Items.field_151131_as on top,
 * Items.field_151042_j in the centre, and Items.field_151100_aR with metadata 14 at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
		// The keys '1', '4' and '7' are the middle-column indices by row*3+column. The other six
		// cells must be empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:beerr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
