/*
 * Defines the fake1 item and, during init, binds its inventory model on the client and adds it to
 * Forge's grass seed drops. Initializing the static field builds and registers the single
 * instance, and mcreator_fakedirtr triggers that by reading it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fake1 extends citycraftmod1115.ModElement
{
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{

		// Minecraft client classes are absent on a dedicated server, so only the client binds the
		// model.
		if (event.getSide() == Side.CLIENT)
		{
			// inventory model
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod1115:fake1", "inventory"));
		}
	// This runs on both sides, outside the client check; weight 3 is relative to the other grass
	// seed entries.
	MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fake1");
			setRegistryName("fake1");
			func_77637_a(mcreator_items.tab);
			// the item is returned as its own container when used in crafting
			func_77642_a(this);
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
			return 1F;
		}

	}

}
