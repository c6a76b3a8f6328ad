// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * renderIndexIn is ignored and no creative tab is set, unlike the game, which stores the
	 * render index and puts armor in the combat tab.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** A plain class here; EnumHelper makes one for each mod material. */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(int maxDamageFactorIn, int[] damageReductionAmountArrayIn, SoundEvent soundEventIn, float toughnessIn) {
			maxDamageFactor = maxDamageFactorIn;
			damageReductionAmountArray = damageReductionAmountArrayIn;
			soundEvent = soundEventIn;
			toughness = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.getIndex()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.getIndex()];
		}

		public float func_189416_e() {
			return toughness;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}
	}
}
