/*
 * Creates an item named "gray2" and registers it on first class initialization, then on the client
 * ties metadata 0 to the "citycraftmod1115:gray2" inventory model during load, in the same way as
 * mcreator_gray.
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

public class mcreator_gray2 extends citycraftmod1115.ModElement {
	/**
	 * The constructor registers the item as a side effect, so this static initializer is what puts
	 * gray2 into the registry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the client-only Minecraft class away from a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod1115:gray2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gray2");
			// Must stay ahead of register, which needs the registry name.
			setRegistryName("gray2");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Stack and state are ignored, so the value is 1.0F for every input.
			return 1.0F;
		}
	}
}
