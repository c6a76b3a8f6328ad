/*
 * Registers the shaped recipe that crafts one mcreator_combinesoldierreal.boots from the two brick
 * blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.boots, 1);
    // The top row and the middle column are empty; brick6 fills both sides of the middle row and
    // brick5 both sides of the bottom row, so a craft uses 2 of each.
    Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '6', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '8', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:csrr2"), new ResourceLocation("custom"), recStack, recipe);
  }
}
