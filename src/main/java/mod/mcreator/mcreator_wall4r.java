/*
 * Registers one shaped crafting recipe at initialization that makes a single mcreator_wall4 block
 * from three ingredients laid out in one row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends citycraftmod1115.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
		// The pattern is three rows of three cells with spaces as empty cells; keys 3, 4 and 5
		// fill the middle row left to right with an mcreator_wall3 block, then the same item at
		// metadata 0 and at metadata 15.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall3.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		// The first location names the recipe wall4r in the mod's namespace and the second sets
		// its group to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115", "wall4r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
