package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redsandstonet2.block, 1);
		// Coarse red sandstone above the chisel gives redsandstonet2. Side by side it would be the
		// mirror of mcreator_rst1r, which shaped recipes also match.
		Object[] recipe = new Object[]{" 3 ", " 4 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:rst2r"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
