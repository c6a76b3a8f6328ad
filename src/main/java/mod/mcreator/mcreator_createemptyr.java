/*
 * Registers a one-ingredient shaped recipe: a single vanilla block in the centre slot crafts one
 * mcreator_createempty.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends citycraftmod1115.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_createempty.block, 1);
    // Only the centre cell has a key, so each craft takes one item from that slot and yields one
    // output.
    Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', 
      Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150486_ae, 1)})};
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1115:createemptyr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
