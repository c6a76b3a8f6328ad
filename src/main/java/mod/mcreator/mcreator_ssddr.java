/*
 * Registers two recipes: a shaped one that puts mcreator_cookedcorn.block between two
 * mcreator_cardboard.block in the middle column to make one mcreator_ssdd.block, and a furnace
 * recipe that turns mcreator_corn3.block into mcreator_cookedcorn.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ssdd.block, 1);
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ssddr"), new ResourceLocation("custom"),
				recStack, recipe);
		// Smelting one mcreator_corn3.block gives one mcreator_cookedcorn.block and 1f experience,
		// which supplies key 4 of the shaped recipe above; mcreator_sdsdr then uses the
		// mcreator_ssdd.block.
		ItemStack smeltStack = new ItemStack(mcreator_cookedcorn.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block, 1), smeltStack, 1f);
	}

}
