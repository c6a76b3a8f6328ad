/*
 * Registers the shaped recipe that crafts one mcreator_combinesoldierarmor.body. Reading that
 * static field initializes the armor class before the stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, 1);
      // Seven slots take Items.field_151116_aA and the centre '4' takes Items.field_151042_j,
      // eight items in all. Key '1' is absent because the top middle slot must stay empty.
      Object[] recipe = new Object[]{
    		  "0 2", 
    		  "345", 
    		  "678",
    		  '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}),
    		  '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})
    		  };
      // The name "citycraftmod1115:mpr1" must stay distinct from the other recipe names. The group
      // "custom" is the same as in the sibling recipes.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:mpr1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
