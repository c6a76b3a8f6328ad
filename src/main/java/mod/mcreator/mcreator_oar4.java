/*
 * Registers a shapeless recipe in which four Blocks.field_150343_Z, placed anywhere in the grid,
 * craft one mcreator_oa.boots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends citycraftmod1115.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oa.boots, 1);
      // A shapeless recipe has no pattern, only this list of four ingredients. The trailing comma
      // is valid Java and adds no fifth entry.
      Ingredient[] recipe = new Ingredient[]{
    		  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
    		  };
      GameRegistry.addShapelessRecipe(new ResourceLocation("citycraftmod1115:oar4"), new ResourceLocation("custom"), recStack, recipe);
   }
}
