/*
 * Builds a four-piece armour set on one shared armour material and registers the items with Forge
 * when the class is first loaded. Because the static block creates and registers the items, they
 * already exist by the time load runs. On the client, load binds each piece to its inventory
 * model. On both sides, it then puts every piece in the creative tab held by mcreator_armorcity.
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

public class mcreator_workje extends citycraftmod1115.ModElement {
	/**
	 * Set once by the static initializer and read by load; the other three armour fields follow
	 * the same rule.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The values passed to Forge's addArmorMaterial are durability 25, per-slot reduction
		// amounts {2, 5, 6, 43}, enchantability 9, the generic equip sound looked up by name, and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker amor", 25,
				new int[] { 2, 5, 6, 43 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every piece passes 0 as the ItemArmor render index, so the four pieces differ only by
		// their equipment slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge keys registry entries
		// by that name.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft instance, so they run only on the
		// client. Each model location path matches the item's registry name and uses the inventory
		// variant at metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod1115:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod1115:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod1115:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod1115:workjeboots", "inventory"));
		}
		// The tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
