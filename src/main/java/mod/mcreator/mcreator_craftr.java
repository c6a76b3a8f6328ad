/*
 * Registers a shaped recipe that crafts one mcreator_craft.block from four mcreator_bluew.block
 * placed as a 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_craft.block, 1);
    // Keys 4, 5, 7 and 8 all map to the same block, so the shape is a square filling the
    // lower-right four cells of the grid.
    Object[] recipe = new Object[]{"   ", " 45", " 78", '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluew.block, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluew.block, 1)}), '7', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluew.block, 1)}), '8', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluew.block, 1)})};
    // The first ResourceLocation is the recipe id under the mod namespace, and the second is the
    // recipe-book group "custom" that these recipe classes share.
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:craftr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
