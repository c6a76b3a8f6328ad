/*
 * Registers a two-cell recipe that turns an mcreator_craftchisel in the centre plus
 * Blocks.field_150349_c to its right into one mcreator_bettergrassblock1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergrassblock extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bettergrassblock1.block, 1);
		// Only indices 4 and 5 hold keys. The chisel at '4' is shared with the other chisel
		// recipes, so the block at '5' picks this output.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) };		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:bettergrassblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
