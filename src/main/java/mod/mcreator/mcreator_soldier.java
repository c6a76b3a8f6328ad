/*
 * Defines the soldier item, which goes in mcreator_citytoys.tab, unlike salt and sandstone, which
 * use mcreator_items.tab; mcreator_soldierr crafts it two at a time. The static block field's
 * initialiser runs the ItemCustom constructor, which registers the item with ForgeRegistries.ITEMS
 * when the class is initialised.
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

public class mcreator_soldier extends citycraftmod1115.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance that the model binding goes through, so the
		// server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod1115:soldier", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			// "soldier" here must match setRegistryName and the "citycraftmod1115:soldier" model
			// path in load.
			func_77655_b("soldier");
			setRegistryName("soldier");
			func_77637_a(mcreator_citytoys.tab);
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
			return 1f;
		}

	}
}
