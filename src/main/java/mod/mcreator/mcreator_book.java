/*
 * Defines the book item and its inventory model binding. Creating the static field runs the
 * constructor, which registers the item with ForgeRegistries.ITEMS. That means registration
 * happens the first time mcreator_book.block is touched. load binds metadata 0 to the
 * "citycraftmod1115:book" inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_book extends citycraftmod1115.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance with a model mesher, so the binding is skipped
		// on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod1115:book", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("book");
			// The item must carry its registry name before the register call below, which refuses
			// unnamed entries.
			setRegistryName("book");

			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * The three overrides return constants, whatever stack or block state they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
