/*
 * Defines the nail item, registers it, and on the client binds its inventory model. The static
 * field constructs ItemCustom, and that constructor registers itself with ForgeRegistries.ITEMS.
 * Registration therefore happens once, when mcreator_nail is first initialized, before load maps
 * the model.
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

public class mcreator_nail extends citycraftmod1115.ModElement {

   /**
    * There is one shared instance; constructing another ItemCustom would try to register a second
    * item named "nail".
    */
   public static Item block = new ItemCustom();

   
   public void load(FMLInitializationEvent event) {
      // The Minecraft class exists only on the client, so this guard keeps a dedicated server away
      // from it. Metadata 0 maps to the model "citycraftmod1115:nail", whose path matches the
      // registry name.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod1115:nail", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      /**
       * Registration comes last, so every setting above it, including the tab mcreator_items.tab,
       * is applied before the item enters the registry.
       */
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 64;
         this.func_77655_b("nail");
         setRegistryName("nail");
         this.func_77637_a(mcreator_items.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These overrides return constants whatever the stack or block state: 0, 0 and 1.0F.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
      }
   }
}
