/*
 * Registers two recipes at initialization, both built around the mcreator_quartz item. Four quartz
 * filling the lower-right 2x2 of the grid craft one mcreator_wood. Smelting one
 * Items.field_151128_bU yields one quartz for 1 experience, so smelting supplies the quartz that
 * the shaped recipe consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends citycraftmod1115.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
		// Four separate key characters map to the same item. The pattern leaves the top row and
		// the left column empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:quartzr1"), new ResourceLocation("custom"),
				recStack, recipe);

		// The output is a stack of this element's own quartz item, while the input is a vanilla
		// item.
		ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1f);
	}
}
