package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_gg2.block, 1);
	// ggr's three in a column, with metadata 12 above p and 4 below. The same row with 12 and 4
	// swapped would be the mirror of ggr, which shaped recipes also match.
	Object[] recipe = {" 3 ", " 4 ", " 5 ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:gg2r"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
