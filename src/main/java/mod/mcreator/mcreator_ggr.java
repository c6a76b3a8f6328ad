package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_gg.block, 1);
	// Metadata 4 goes left of p and 12 right of it. gg2r stacks them in a column to produce gg2
	// instead.
	Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), };
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ggr"), new ResourceLocation("custom"), recStack, recipe);
	}
	}

}
