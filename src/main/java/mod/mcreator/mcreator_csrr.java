/*
 * Registers the shaped recipe for the body field of mcreator_combinesoldierreal, one of four
 * recipe classes here (csrr to csrr4) that each craft a different field of that class from the
 * same two brick blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.body, 1);
    // Eight cells are filled and only the top middle is empty: brick5 sits at the centre and
    // brick6 in the seven others, so one craft uses 7 brick6 and 1 brick5.
    Object[] recipe = new Object[]{"0 2", "345", "678", '0', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '2', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '3', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '6', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '7', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '8', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:csrr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
