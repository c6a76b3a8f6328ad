/*
 * Defines a mod item that Forge registers as "brick4", with field_77777_bU set to 64, and on the
 * client binds its inventory model during initialization. The item is built and registered when
 * this class is first initialized, so that has happened before load uses it.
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

public class mcreator_brick4 extends citycraftmod1115.ModElement {
    /**
     * Building the instance here runs the constructor, and so the registration, the first time any
     * code touches this class.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client class is only present on the client side, so a dedicated server
        // must skip this call.
        if (event.getSide() == Side.CLIENT) {
            // The model name must match the registry name set below. Only metadata 0 gets a model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("citycraftmod1115:brick4", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("brick4");
            // Forge refuses to register an entry without a registry name, so this must come before
            // the register call.
            setRegistryName("brick4");
            func_77637_a(mcreator_items.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides ignore their arguments and return constants, so every stack and
         * block state gets the same value.
         */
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
