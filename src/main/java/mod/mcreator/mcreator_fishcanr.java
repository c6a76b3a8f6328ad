/*
 * Registers a shaped recipe that makes one fishcan from Items.field_179566_aV with metadata 0
 * directly above Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
	// Keys 4 and 7 are the centre and bottom-middle cells; mcreator_fiss also makes fishcan, four
	// at a time, from a plus shape.
	Object[] recipe = {"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:fishcanr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
