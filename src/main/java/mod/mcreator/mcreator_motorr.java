/*
 * Registers one shaped crafting recipe whose output is a single mcreator_motor.block. load runs at
 * FML initialization and builds the output stack and a 3x3 pattern with its character keys. It
 * then hands both to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_motor.block, 1);
      // Each digit in the pattern maps to the Ingredient that follows it. Four slots take
      // Items.field_151043_k and the centre '4' takes Items.field_151137_ax, so five items in all;
      // the four corners stay empty.
      Object[] recipe = new Object[]{
    		  " 1 ", 
    		  "345", 
    		  " 7 ", 
    		  '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
    		  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
    		  '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)})
    		  };
      // The recipe name must not clash with any other registered recipe. The "custom" group is
      // shared by every recipe registered here.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:motorr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
