/*
 * Registers a horizontal three-cell recipe. Items.field_151100_aR with metadata 15 goes left and
 * right of one mcreator_asphalt, and the recipe yields one mcreator_asphalt3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt3r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt3.block, 1);
		// Only the middle row is filled ('3', '4', '5' = indices 3 to 5). That row orientation
		// alone separates this recipe from the column-shaped mcreator_asphalt2r, which uses the
		// same ingredients.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:asphalt3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
