/*
 * Registers a shaped recipe that converts one vanilla item, placed in the centre cell, into one
 * mcreator_croasint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_croasint.block, 1);
    // Blank rows and the blank outer columns carry no ingredient; the '4' key maps to a one-count
    // stack of the vanilla item.
    Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:croasintr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
