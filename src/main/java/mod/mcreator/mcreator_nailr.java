/*
 * Adds a furnace recipe in which one Items.field_191525_da smelts into one nail item and grants
 * 1.0F experience. Reading mcreator_nail.block first initializes that class, which registers the
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends citycraftmod1115.ModElement {

   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_nail.block, 1);
      GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), smeltStack, 1.0F);
   }
}
