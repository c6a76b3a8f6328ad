/*
 * Registers the shaped recipe that crafts one mcreator_combinesoldierreal.legs, laid out as a full
 * top row with a column running down each side.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.legs, 1);
    // Cells 4 and 7 stay empty; brick5 sits only at top centre ('1') and brick6 in the other six
    // cells, so a craft uses 6 brick6 and 1 brick5. Digits that are not in the pattern simply have
    // no key entry.
    Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '1', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '2', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '3', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '6', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '8', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:csrr3"), new ResourceLocation("custom"), recStack, recipe);
  }
}
