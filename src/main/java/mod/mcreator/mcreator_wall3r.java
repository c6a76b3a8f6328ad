/*
 * Registers a shaped recipe that gives one mcreator_wall3 block. It combines the block from
 * mcreator_p in the centre (key 4) with a metadata 0 item variant to its right (key 5).
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_wall3.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), };
		// The id path "wall3r" matches the class name and has to differ from every other recipe id
		// registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:wall3r"), new ResourceLocation("custom"), recipeitem,
				recipe);
	}
}
