/*
 * Registers a shaped recipe that converts one mcreator_tomato.block in the centre slot into one
 * mcreator_ketchup.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);
    // Only '4' is keyed, so each craft consumes one tomato block for one output.
    Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomato.block, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:dd"), new ResourceLocation("custom"), recStack, recipe);
  }
}
