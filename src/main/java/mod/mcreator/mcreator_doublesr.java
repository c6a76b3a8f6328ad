/*
 * Registers a shaped recipe that crafts one mcreator_doubles.block from a single middle row of
 * three items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_doubles.block, 1);
    // The middle row reads a vanilla item, then mcreator_rope.block, then the same vanilla item
    // again. '3' and '5' are separate keys for that one ingredient, so the row is symmetric, and
    // the other two rows are empty.
    Object[] recipe = new Object[]{"   ", "345", "   ", '3', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rope.block, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:doublesr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
