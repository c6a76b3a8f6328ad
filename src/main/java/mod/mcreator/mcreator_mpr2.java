/*
 * Registers the shaped recipe that crafts one mcreator_combinesoldierarmor.legs at FML
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.legs, 1);
      // Rows "012", "3 5" and "6 8" leave the centre column open below the top. Six slots take
      // Items.field_151116_aA and the top middle '1' takes Items.field_151042_j, seven items
      // total. Keys '4' and '7' are absent, matching the spaces.
      Object[] recipe = new Object[]{
    		  "012", 
    		  "3 5", 
    		  "6 8",
    		  '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
    		  '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})
    		  };
      // Uses the distinct recipe name "citycraftmod1115:mpr2" in the shared "custom" group.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:mpr2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
