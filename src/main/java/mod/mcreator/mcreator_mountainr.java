/*
 * Adds one shaped recipe producing a single mcreator_mountain.block when load runs at FML
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
      // Only three slots are filled: top middle ('1'), centre ('4') and middle right ('5'); every
      // space must stay empty. On '4', the third ItemStack argument, 10, limits the match to that
      // metadata variant of Items.field_151100_aR.
      Object[] recipe = new Object[]{
    		  " 1 ", 
    		  " 45", 
    		  "   ", 
    		  '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151068_bn, 1)}),
    		  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 10)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)})
    		  };
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:mountainr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
