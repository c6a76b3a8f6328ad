/*
 * Registers a shaped recipe that makes one ggd from p placed directly left of
 * Items.field_151100_aR with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_ggd.block, 1);
	// Like ggr and gg2r, this starts from p and Items.field_151100_aR, but a single metadata 1
	// beside p selects ggd.
	Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ggdr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
