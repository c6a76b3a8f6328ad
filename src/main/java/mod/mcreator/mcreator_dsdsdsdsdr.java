/*
 * Registers a shaped recipe that crafts one mcreator_dsdsdsdsd.block from glue, a vanilla block
 * and rope laid out in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, 1);
    // Left to right the row holds mcreator_glue.block, a vanilla block fixed to metadata 0 by the
    // third ItemStack argument so only that variant matches, and then mcreator_rope.block.
    Object[] recipe = new Object[]{"   ", "345", "   ", '3', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glue.block, 1)}), '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rope.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:dsdsdsdsdr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
