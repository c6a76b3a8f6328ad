/*
 * Defines the flour item in mcreator_items' tab and binds its inventory model on client init.
 * Initializing the static field builds and registers the one instance, and mcreator_flourr names
 * it as its output.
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

public class mcreator_flour extends citycraftmod1115.ModElement
{
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{

		// Client-only classes such as Minecraft are missing on a dedicated server, so the model
		// call stays behind this side check.
		if (event.getSide() == Side.CLIENT)
		{
			// inventory model
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod1115:flour", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flour");
			setRegistryName("flour");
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
			// Returns 1 for every stack and block state without reading either argument.
			return 1F;
		}

	}

}
