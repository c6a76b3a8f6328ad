/*
 * Registers a two-cell recipe that makes one mcreator_bb from an mcreator_p item in the centre and
 * Items.field_151100_aR with metadata 4 to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bb.block, 1);
		// Shares this layout and centre item with mcreator_asphaltr, so the right-hand stack at
		// index 5 decides the output.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:bbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
