/*
 * Registers a shaped recipe that turns Blocks.field_150344_f with metadata 0, next to
 * Items.field_151100_aR with metadata 12, into one mcreator_bluew.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluewr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack basestack = new ItemStack(mcreator_bluew.block, 1);
		// Two cells are used, the centre and the right of the middle row; '4' is the block and '5'
		// is the metadata-12 item.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:bluewr"), new ResourceLocation("custom"), basestack, recipe);
	}

}
