/*
 * During load, registers a shaped recipe for one mcreator_mising item. The pattern is an X:
 * mcreator_p.block in the centre and field_151100_aR at two metadata values in the corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
		// Opposite corners share an ingredient: '0' and '8' use metadata 0, while '2' and '6' use
		// metadata 5. The edge slots stay empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// Recipe ids must be unique, so this one has its own path, "misingr".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:misingr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
