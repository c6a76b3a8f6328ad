// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
