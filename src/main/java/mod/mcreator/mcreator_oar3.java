/*
 * Registers the shaped recipe for one mcreator_oa.legs at FML initialization.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oa.legs, 1);
      // Seven Blocks.field_150343_Z fill the top row and the left and right columns. The centre
      // and bottom middle slots have no key and stay empty.
      Object[] recipe = new Object[]{
    		  "012", 
    		  "3 5", 
    		  "6 8",
    		  '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
    		  };
      // The recipe name "citycraftmod1115:oar3" must differ from every other registered recipe's.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:oar3"), new ResourceLocation("custom"), recStack, recipe);
   }
}
