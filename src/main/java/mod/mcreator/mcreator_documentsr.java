/*
 * Registers a shaped recipe that crafts one mcreator_documents.block from three vanilla items in
 * the upper-right of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_documents.block, 1);
    // The ingredients form an L: '2' at top right, '4' at the centre and '5' directly right of the
    // centre; the '2' stack also passes metadata 0 explicitly.
    Object[] recipe = new Object[]{"  2", " 45", "   ", '2', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:documentsr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
