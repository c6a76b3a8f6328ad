/*
 * Registers the shaped recipe that crafts one mcreator_combinesoldierreal.helmet from the top two
 * rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.helmet, 1);
    // The bottom row and the middle centre are empty; brick6 fills the whole top row and brick5
    // both sides of the middle row, giving 3 brick6 and 2 brick5 per craft.
    Object[] recipe = new Object[]{"012", "3 5", "   ", '0', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '1', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '2', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '3', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:csrr4"), new ResourceLocation("custom"), recStack, recipe);
  }
}
