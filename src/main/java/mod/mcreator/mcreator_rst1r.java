package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redsandstonet1.block, 1);
		// mcreator_craftchisel to the left of mcreator_coarseredsandstone gives redsandstonet1.
		// mcreator_rst2r stacks the two instead, so keep the two arrangements distinct.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:rst1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
