/*
 * Creates and registers a four-piece armor set that shares one custom armor material. The static
 * block builds the material, the four ItemArmor pieces and their registry entries once, when the
 * class is first loaded. load then binds inventory models on the client only, and on every side
 * gives each piece the tab from mcreator_armorcity.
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

public class mcreator_combinesoldierarmor extends citycraftmod1115.ModElement {
	/**
	 * The four pieces are public statics, so load and other elements can reach them. They are only
	 * non-null once the static initializer has run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The int array lists protection by slot index, feet first: boots 1, leggings 4,
		// chestplate 22, helmet 1. Durability 25 is multiplied by each slot's vanilla factor, so
		// the helmet gets 11 × 25 = 275 and the chestplate 16 × 25 = 400. Enchantability is 10 and
		// toughness 0.6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"COMBINESOLDIERARMOR", "metropolice_", 25, new int[] { 1, 4, 22, 1 },
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.6F);
		// Every piece uses the same material and render index 0; only the slot and the name string
		// change from piece to piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("combinesoldierarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("combinesoldierarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("combinesoldierarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("combinesoldierarmorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register is called, which is why each
		// setRegistryName line comes right before its register call.
		helmet.setRegistryName("combinesoldierarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The static block has already run before this method, so all four fields are set here.
	 */
	public void load(FMLInitializationEvent event) {
		// The client check keeps the client-only Minecraft class from being touched on a dedicated
		// server. Each call binds metadata 0 of a piece to its inventory model variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation(
							"citycraftmod1115:combinesoldierarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"citycraftmod1115:combinesoldierarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"citycraftmod1115:combinesoldierarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"citycraftmod1115:combinesoldierarmorboots", "inventory"));
		}
		// This runs outside the client check, so the tab is assigned on both sides.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
