/*
 * Registers a shaped recipe that turns Blocks.field_150364_r with metadata 0, placed beside
 * Items.field_151100_aR with metadata 12, into one mcreator_bli.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_bli.block, 1);
		// Only the middle row holds ingredients: '4' sits in its centre and '5' directly to its
		// right. The other seven cells are blank in the shape.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:blir"), new ResourceLocation("custom"), basestack, recipe);
	}

}
