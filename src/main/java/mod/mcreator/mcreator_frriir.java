/*
 * Registers a shaped recipe that makes one frrii from chips placed left of ketchup in the middle
 * row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
	// mcreator_ff registers the same pair in the opposite order under its own id, so both orders
	// produce frrii.
	Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:frriir"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
