// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * The material is ignored in this stub, unlike Minecraft's Block, which stores it.
	 */
	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
