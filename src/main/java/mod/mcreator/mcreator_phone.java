/*
 * Builds and registers a stackable custom item named phone as soon as this class is loaded,
 * because the static field constructs ItemCustom and that constructor registers itself with the
 * Forge item registry. The load step then binds the inventory model, on the client only. The phone
 * recipe in mcreator_phoner produces this item through the static block field.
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

public class mcreator_phone extends citycraftmod1115.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft singleton from being touched on a
		// dedicated server. The model is bound for metadata 0 under citycraftmod1115:phone with
		// the variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod1115:phone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("phone");
			// Must run before the register call below, because the registry keys the entry by this
			// name.
			setRegistryName("phone");
			// Uses mcreator_items.tab, as quartz does.
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * This and the next two overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
