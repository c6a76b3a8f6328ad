/*
 * Registers the shaped recipe that crafts one mcreator_combinesoldierarmor.helmet at FML
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr3 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.helmet, 1);
      // Four slots take Items.field_151116_aA and the top middle '1' takes Items.field_151042_j,
      // five items in all. The centre and the whole bottom row stay empty.
      Object[] recipe = new Object[]{
    		  "012", 
    		  "3 5", 
    		  "   ",
    		  '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
    		  '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})
    		  };
      // The recipe name differs from those of the body, legs and boots recipes, so all four can be
      // registered.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:mpr3"), new ResourceLocation("custom"), recStack, recipe);
   }
}
