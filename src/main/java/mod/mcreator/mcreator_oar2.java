/*
 * Registers the shaped recipe for one mcreator_oa.body at FML initialization. Reading
 * mcreator_oa.body initializes mcreator_oa, so the item exists before the stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oa.body, 1);
      // Eight Blocks.field_150343_Z fill every slot except the top middle, which has no key and
      // must stay empty.
      Object[] recipe = new Object[]{
    		  "0 2", 
    		  "345", 
    		  "678",
    		  '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
    		  };
      // Uses the distinct name "citycraftmod1115:oar2" in the "custom" group shared with the
      // sibling recipes.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:oar2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
