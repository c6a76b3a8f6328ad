// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each registered under its vanilla name. */
public class Items {
	/**
	 * Each item is a bare Item with stack limit 64 and no durability, so tools, armor, buckets and
	 * potions stack to 64 here, where the game caps them at one and gives tools and armor
	 * durability. The air item comes from Item.func_150898_a on the air block, not from a registry
	 * lookup by name.
	 */
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151058_ca = register("lead");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151148_bJ = register("map");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_179566_aV = register("cooked_fish");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
