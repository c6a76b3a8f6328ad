/*
 * Defines a plain item and its inventory model. Loading this class builds and registers the single
 * ItemCustom instance held in block. On the client, load binds metadata 0 to the bamboo2 model.
 * mcreator_bamboor consumes this item, nine at a time.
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

public class mcreator_bamboo2 extends citycraftmod1115.ModElement {

	/**
	 * Created during class initialization, so registration happens when this class is first
	 * touched.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skips the client-only model binding on a dedicated server, where the Minecraft client
		// class does not exist.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod1115:bamboo2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bamboo2");
			setRegistryName("bamboo2");
			func_77637_a(mcreator_items.tab);
			// Must follow setRegistryName, because registration needs a name.
			ForgeRegistries.ITEMS.register(this);
		}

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
