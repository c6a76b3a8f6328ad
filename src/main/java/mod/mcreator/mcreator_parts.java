/*
 * Declares the creative tab "tabparts" in a static field that item classes such as mcreator_parts1
 * read when setting their tab. Its icon method builds a fresh stack of one
 * mcreator_hammertop.block on each call, and hasSearchBar turns the search bar off.
 * @SideOnly(Side.CLIENT) keeps both overrides off the dedicated server.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends citycraftmod1115.ModElement {

   public static CreativeTabs tab = new CreativeTabs("tabparts") {
      @SideOnly(Side.CLIENT)
      

      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_hammertop.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
