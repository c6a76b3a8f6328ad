/*
 * Adds a shaped recipe producing one mcreator_paint.block from a single row of three ingredients,
 * registered at FML initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_paint.block, 1);
      // Only the middle row is filled, with mcreator_p.block in the centre. On both dye slots the
      // third ItemStack argument, 15 and 1, limits the match to that metadata variant.
      Object[] recipe = new Object[]{
    		  "   ", 
    		  "345", 
    		  "   ",
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), // bone meal
    		  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}) // red dye
    		  };
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:paintr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
