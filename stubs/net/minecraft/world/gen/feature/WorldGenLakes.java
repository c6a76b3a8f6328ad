// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** No terrain here: the lake is its block set at the position. */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block blockIn) {
		block = blockIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return worldIn.func_175656_a(position, block.func_176223_P());
	}
}
