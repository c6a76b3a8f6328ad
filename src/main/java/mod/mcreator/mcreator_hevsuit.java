/*
 * Builds a four-piece armor set on one shared armor material and registers each piece with the
 * Forge item registry in a static initializer, so the items exist as soon as the class is loaded.
 * During load, each piece is bound to an inventory model, but only on the client side. Then, on
 * both sides, all four pieces are put into mcreator_armorcity.tab. Other code refers to the pieces
 * through the four public static fields.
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

public class mcreator_hevsuit extends citycraftmod1115.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper.addArmorMaterial takes these arguments in order: name, texture prefix,
		// durability factor, the four per-slot reduction values, enchantability, equip sound and
		// toughness. All four pieces share this one material, so editing any value here changes
		// the whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85,
				new int[] { 72, 75, 70, 70 }, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// The 0 is the render index, and every piece uses the same one. The slot argument alone
		// decides where each piece is worn.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call and matches the name given to
		// func_77655_b and the model path bound in load.
		helmet.setRegistryName("hevsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hevsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hevsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hevsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is guarded. The tab
		// assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod1115:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod1115:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod1115:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod1115:hevsuitboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
