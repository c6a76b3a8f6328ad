/*
 * Registers a shaped recipe at initialization that produces one mcreator_vanishforwood item from
 * two ingredients in the middle row: key 4 in the centre and key 5 on the right. Reading
 * mcreator_vanishforwood.block here can trigger that item's class initialization, and with it the
 * item's registration, if nothing has triggered it yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w0 extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_vanishforwood.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:w0"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
