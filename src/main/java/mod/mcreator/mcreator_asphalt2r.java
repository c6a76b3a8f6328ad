/*
 * Registers a vertical three-cell recipe. Items.field_151100_aR with metadata 15 goes above and
 * below one mcreator_asphalt, and the recipe yields one mcreator_asphalt2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt2r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt2.block, 1);
		// The keys fill the middle column, since index = row*3+column gives '1' top, '4' centre
		// and '7' bottom (2*3+1=7). The same three ingredients laid out as a row match
		// mcreator_asphalt3r instead.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:asphalt2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
