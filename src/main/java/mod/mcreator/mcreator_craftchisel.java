/*
 * Defines and registers a custom item named "craftchisel". The static field creates it, and the
 * constructor sets its properties and registers it when the class loads. load binds its inventory
 * model on the client only.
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

public class mcreator_craftchisel extends citycraftmod1115.ModElement {
	/**
	 * Creating the instance here means registration runs when the class is first loaded, before
	 * load is called.
	 */
	public static Item block = new ItemCustom();

	/**
	 * The model binding is guarded by the side check because it uses the client-only Minecraft
	 * class. Metadata 0 is mapped to the "craftchisel" inventory variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("citycraftmod1115:craftchisel",
									"inventory"));
		}
	}

	/**
	 * The nested item class registers itself from its constructor, so it must only be instantiated
	 * once, as this field does.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This field is 1 here, the same as for the "cooked" item.
			field_77777_bU = 1;
			func_77655_b("craftchisel");
			setRegistryName("craftchisel");
			// The tab reference comes from mcreator_items, shared with the "cooked" item.
			func_77637_a(mcreator_items.tab);
			// register requires the registry name set two lines above.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each override returns a constant: 0, 0 and 1.0f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}
	}
}
