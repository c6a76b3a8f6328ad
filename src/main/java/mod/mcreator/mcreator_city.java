/*
 * Holds a creative tab named "tabcity" whose icon is one mcreator_cityblock item and which shows
 * no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_city extends citycraftmod1115.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabcity") {
        // SideOnly strips both methods from this class when it loads on a dedicated server.
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_cityblock.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
