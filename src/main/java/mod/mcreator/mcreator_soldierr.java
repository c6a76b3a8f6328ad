/*
 * Registers a shaped recipe that yields two mcreator_soldier.block per craft, from
 * Items.field_151119_aD at the centre and Items.field_151100_aR with metadata 2 to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 2 on this output stack is what one craft hands out, while each ingredient slot
		// takes a single item.
		ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:soldierr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
