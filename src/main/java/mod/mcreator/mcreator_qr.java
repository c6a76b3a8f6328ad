/*
 * Registers two recipes at initialization. A shaped one places two Items.field_151100_aR with
 * metadata 12 side by side in the middle row to make one mcreator_clay1. A smelting one turns
 * mcreator_clay1 into one mcreator_brick1 for 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay1.block, 1);
		// Both keys map to the same metadata-12 stack. Unlike the sibling clay recipes, this one
		// uses no Items.field_151119_aD.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:qr"), new ResourceLocation("custom"), recStack,
				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_brick1.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, 1), smeltStack, 1f);
	}
}
