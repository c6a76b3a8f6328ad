/*
 * Defines the doubles item and, on the client only, binds its metadata-0 form to the inventory
 * model citycraftmod1115:doubles. The static initializer builds and registers the item when the
 * class loads, and mcreator_doublesr uses the field as its recipe output.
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

public class mcreator_doubles extends citycraftmod1115.ModElement {
  public static Item block = new ItemCustom();
  
  @Override
  public void load(FMLInitializationEvent event) {
    // Client-side check keeps the Minecraft client singleton and model binding off a dedicated
    // server.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod1115:doubles", "inventory")); 
  }
  
  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("doubles");
      setRegistryName("doubles");
      func_77637_a(mcreator_items.tab);
      // Registers with the Forge item registry at the end of the constructor, once the registry
      // name above is set, since the registry keys entries by that name.
      ForgeRegistries.ITEMS.register(this);
    }
    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }
    
    /**
     * Returns 1.0F for every stack and block state, ignoring both arguments.
     */
    public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1.0F;
    }
  }
}
