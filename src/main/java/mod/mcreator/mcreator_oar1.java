/*
 * Registers the shaped recipe for one mcreator_oa.helmet. Reading that field runs mcreator_oa's
 * static initializer if it has not run yet, creating and registering all four armor items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oa.helmet, 1);
      // Five Blocks.field_150343_Z fill the top row and the two outer slots of the middle row. The
      // centre and the whole bottom row stay empty.
      Object[] recipe = new Object[]{
    		  "012", 
    		  "3 5", 
    		  "   ",
    		  '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
    		  };
      // The name "citycraftmod1115:oar1" keeps this recipe distinct from the other three
      // obsidian-armor recipes.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:oar1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
