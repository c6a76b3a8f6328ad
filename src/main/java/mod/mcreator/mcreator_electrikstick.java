/*
 * Registers a shaped recipe that crafts one mcreator_elecrickstick.block from a three-tall centre
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrikstick extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_elecrickstick.block, 1);
    // Same shape as mcreator_ctr, with a vanilla item on top at '1' and two mcreator_ironstk.block
    // below, but the top item differs, so the two recipes differ only in that cell.
    Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br, 1)}), '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)}), '7', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:electrikstick"), new ResourceLocation("custom"), recStack, recipe);
  }
}
