// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered under its vanilla name with its ItemBlock. */
public class Blocks {
	/**
	 * Each block is a bare Block of material field_151576_e, where the game gives each its own
	 * class, material and hardness and fetches it from the registry by name.
	 */
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150364_r = register("log");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150341_Y = register("mossy_cobblestone");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150486_ae = register("chest");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150376_bx = register("wooden_slab");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150399_cn = register("stained_glass");
	public static final Block field_180399_cE = register("slime");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
