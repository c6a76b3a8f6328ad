/*
 * Registers a shaped recipe that makes one mcreator_blueblock.block from mcreator_p.block and
 * Items.field_151100_aR with metadata 6. Its output is the ingredient consumed by the blueblock2
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_blueblock.block, 1);
		// The block goes in the middle row's centre and the metadata-6 item goes to its right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:blueblockr"), new ResourceLocation("custom"), basestack, recipe);
	}

}
