/*
 * Provides two ways to obtain mcreator_eggs.block: a shaped recipe from mcreator_cooked.block in
 * the centre cell, and smelting a vanilla item in a furnace.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_eggs.block, 1);
    Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cooked.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:eggsr"), new ResourceLocation("custom"), recStack, recipe);
    // A separate output stack is built for smelting; the furnace recipe turns one vanilla item
    // into one eggs block and awards 1.0F experience.
    ItemStack smeltStack = new ItemStack(mcreator_eggs.block, 1);
    GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1.0F);
  }
}
