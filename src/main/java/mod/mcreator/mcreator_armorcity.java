/*
 * Defines the creative tab "tabarmorcity" as an element with no lifecycle work. Its func_78016_d
 * override returns a one-count stack of mcreator_hevsuit.helmet, and hasSearchBar reports false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorcity extends citycraftmod1115.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabarmorcity") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hevsuit.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
