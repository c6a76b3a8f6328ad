/*
 * Holds the creative tab that most item classes here join from their constructors. The tab's
 * anonymous subclass returns a one-item stack of mcreator_blueball.block from func_78016_d and
 * turns off the search bar, both on the client only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends citycraftmod1115.ModElement {
	/**
	 * Created on first class load, so the first item constructor that reads mcreator_items.tab
	 * triggers its creation.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blueball.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
