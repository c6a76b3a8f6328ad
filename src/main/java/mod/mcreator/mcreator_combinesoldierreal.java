/*
 * Builds and registers a second four-piece armor set from its own material in a static block when
 * the class loads. load binds each piece's inventory model on the client only, then places all
 * four pieces in a vanilla CreativeTabs tab on every side. The material numbers differ from the
 * other armor set, but the flow is the same.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends citycraftmod1115.ModElement {
	/**
	 * These fields are filled by the static initializer below, before load can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Protection per slot, feet first, is boots 3, leggings 11, chestplate 22, helmet 13. The
		// durability factor 13 gives the helmet 11 × 13 = 143 and the chestplate 16 × 13 = 208.
		// Enchantability is 26 and toughness is 0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"COMBINESOLDIERREAL", "combine_soldier_ (1)", 13,
				new int[] { 3, 11, 22, 13 }, 26,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Every piece shares the single material built above; only the slot and the name change.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("combinesoldierrealhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("combinesoldierrealbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("combinesoldierreallegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("combinesoldierrealboots");
		boots.func_77625_d(1);
		// Each piece's registry name has to be set before it is passed to
		// ForgeRegistries.ITEMS.register.
		helmet.setRegistryName("combinesoldierrealhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierrealbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierreallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierrealboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * load relies on the static block having filled all four fields.
	 */
	public void load(FMLInitializationEvent event) {
		// The model bindings run only on the client. Each one maps metadata 0 to the item's
		// "inventory" model variant in the citycraftmod1115 namespace.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation(
							"citycraftmod1115:combinesoldierrealhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					body, 0,
					new ModelResourceLocation("citycraftmod1115:combinesoldierrealbody",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"citycraftmod1115:combinesoldierreallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"citycraftmod1115:combinesoldierrealboots", "inventory"));
		}
		// The tab is set outside the side check, so it applies on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
