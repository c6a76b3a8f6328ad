// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		ResourceLocation anvilUse = new ResourceLocation("block.anvil.use");
		field_187505_a.func_177775_a(8, anvilUse, new SoundEvent(anvilUse));
		ResourceLocation armorEquipGeneric = new ResourceLocation("item.armor.equip_generic");
		field_187505_a.func_177775_a(9, armorEquipGeneric, new SoundEvent(armorEquipGeneric));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
