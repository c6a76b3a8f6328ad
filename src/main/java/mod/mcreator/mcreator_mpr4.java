/*
 * Registers the shaped recipe that crafts one mcreator_combinesoldierarmor.boots at FML
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.boots, 1);
      // Only the middle row is used: mcreator_brick6.block on both sides of Items.field_151021_T,
      // three items. Reading mcreator_brick6.block initializes that class before its stack is
      // built.
      Object[] recipe = new Object[]{
    		  "   ", 
    		  "345", 
    		  "   ",
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),
    		  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151021_T, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)})
    		  };
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:mpr4"), new ResourceLocation("custom"), recStack, recipe);
   }
}
