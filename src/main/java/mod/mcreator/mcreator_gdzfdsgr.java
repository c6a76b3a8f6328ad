/*
 * Registers a shaped recipe whose output is a vanilla item, Items.field_151156_bN, rather than one
 * of this mod's.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	// Count 2: each craft gives two of the output.
	ItemStack recStack = new ItemStack(Items.field_151156_bN, 2);
	// Items.field_151100_aR with metadata 5 goes in the centre, directly above
	// Items.field_191525_da.
	Object[] recipe = {"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:gdzfdsgr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
