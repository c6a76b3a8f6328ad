/*
 * Registers one shaped crafting recipe at initialization that turns two vanilla ingredients,
 * placed diagonally, into one mcreator_craftchisel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_craftchisel.block, 1);
    // Rows read top to bottom: '4' fills the centre and '6' the cell below-left of it, and each
    // key char is followed by its Ingredient.
    Object[] recipe = new Object[]{"   ", " 4 ", "6  ", '4',
        Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), '6',
        Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:craftchiselr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
