/*
 * Creates one item named bookskol and registers it only in the item registry, with no block behind
 * it. On the client, load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bookskol extends citycraftmod1115.ModElement {

	/**
	 * Holds the ItemCustom instance. Building it here registers the item once, when the class is
	 * initialized.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod1115:bookskol", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bookskol");
			// The name is given before register is called because the registry keys the entry by
			// it.
			setRegistryName("bookskol");
			func_77637_a(mcreator_cit.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
