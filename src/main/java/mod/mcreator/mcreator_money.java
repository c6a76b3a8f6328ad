/*
 * Defines a plain item that configures and registers itself with Forge when the class loads.
 * During load, it is bound to an inventory model on the client.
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

public class mcreator_money extends citycraftmod1115.ModElement {
	public static Item block = new ItemCustom();

	/**
	 * The constructor also registers the instance, so the block field must be the only place one
	 * is built.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("money");
			setRegistryName("money");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two below return fixed values (0, 0 and 1f), whatever arguments
		 * are passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only model code from running on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod1115:money", "inventory"));
		}
	}
}
