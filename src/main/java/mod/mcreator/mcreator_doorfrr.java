/*
 * Registers a shaped recipe that fills all nine cells to craft one mcreator_doorfr.block from two
 * vanilla items plus mcreator_nail.block and mcreator_hamer.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_doorfr.block, 1);
    // The top row is three of one vanilla block, and the middle-row sides and bottom corners ('3',
    // '5', '6', '8') take one vanilla item. mcreator_nail.block sits in the centre and
    // mcreator_hamer.block at bottom centre, so a craft takes 3 + 4 + 1 + 1 = 9 items and every
    // cell is keyed.
    Object[] recipe = new Object[]{"012", "345", "678", '0', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}), '1', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}), '2', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}), '3', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '5', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '6', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hamer.block, 1)}), '8', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:doorfrr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
