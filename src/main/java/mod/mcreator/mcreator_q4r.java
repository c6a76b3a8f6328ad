/*
 * Registers two recipes at initialization. A shaped one places Items.field_151119_aD and
 * Items.field_151100_aR with metadata 4 side by side in the middle row to make one mcreator_gray.
 * A smelting one turns mcreator_gray into one mcreator_brick4 for 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q4r extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gray.block, 1);
		// Metadata 4 is the same value mcreator_pepsir uses for this item, but the other
		// ingredient and the pattern keep the two recipes apart.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:q4r"), new ResourceLocation("custom"),
				recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_brick4.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_gray.block, 1), smeltStack, 1f);
	}
}
