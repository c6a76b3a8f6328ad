/*
 * Registers a two-cell recipe that turns one mcreator_p item in the centre plus one
 * Items.field_151044_h to its right into one mcreator_asphalt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
		// mcreator_bbr uses the same layout with mcreator_p at '4' as well, so the item placed at
		// '5' alone decides which of the two outputs is crafted.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:asphaltr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
