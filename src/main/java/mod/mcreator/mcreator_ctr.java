/*
 * Registers a shaped recipe that stacks three ingredients in the centre column to craft one
 * mcreator_ct.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_ct.block, 1);
    // Top to bottom: one vanilla item at '1', then two mcreator_ironstk.block at '4' and '7'. Both
    // side columns are empty, so the shape is one cell wide and three tall.
    Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)}), '7', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:ctr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
