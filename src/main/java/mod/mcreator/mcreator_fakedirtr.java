/*
 * Registers a shaped recipe that turns one Blocks.field_150346_d, with one fake1 to its right,
 * into a single fakedirt in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakedirtr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	// Reading mcreator_fakedirt.block initializes that class first if needed, so its item exists
	// before this stack is built.
	ItemStack recStack = new ItemStack(mcreator_fakedirt.block, 1);
	Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:fakedirtr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
