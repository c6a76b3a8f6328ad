/*
 * Creates one armor material and four armor pieces in a static initializer. They are built and
 * registered with ForgeRegistries.ITEMS once, when the class is first used. load later runs at FML
 * initialization: on the client it binds each piece's inventory model, and on both sides it puts
 * each piece in mcreator_armorcity.tab. Recipe classes such as mcreator_oar1 read these static
 * fields as their outputs, which triggers that initializer.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oa extends citycraftmod1115.ModElement {

   /**
    * All four fields stay null until the static block below fills them together.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;
   
   static {
      // Forge's EnumHelper.addArmorMaterial takes, in order, the name, texture name, durability, a
      // per-slot array of four reduction amounts, enchantability, equip sound and toughness. All
      // four pieces share this one material object.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[]{800, 805, 890, 800}, 95,
            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
      // Each piece gets render index 0 and its own slot. func_77655_b returns the item, which
      // allows the chained assignment, and func_77625_d(1) is then called on each piece.
      helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
      body.func_77625_d(1);
      legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
      boots.func_77625_d(1);
      // Registry names are set after construction but before register, which needs a name. The
      // names match the model paths bound in load.
      helmet.setRegistryName("oahelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("oabody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("oalegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("oaboots");
      ForgeRegistries.ITEMS.register(boots);
   }
   
   public void load(FMLInitializationEvent event) {
      // Model binding uses the client-only Minecraft class, hence the side check. The tab calls
      // below sit outside it and run on both sides.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod1115:oahelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod1115:oabody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod1115:oalegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod1115:oaboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_armorcity.tab);
      body.func_77637_a(mcreator_armorcity.tab);
      legs.func_77637_a(mcreator_armorcity.tab);
      boots.func_77637_a(mcreator_armorcity.tab);
   }
}
