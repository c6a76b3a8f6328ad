/*
 * Checks the petroleum fluid after load: its fluid settings, its block, item and bucket, its
 * client model bindings, and the lake it places when a chunk is generated. The first test only
 * reads registries. The second builds its own worlds and calls world generation directly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PetroleumTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void petroleumIsAFluidWithBlockItemBucketAndModels() {
		// The block's fluid must be the very instance registered as petroleum, with density 1143
		// and the gaseous flag set.
		assertSame(FluidRegistry.getFluid("petroleum"), mcreator_petroleum.block.getFluid());
		assertEquals(1143, FluidRegistry.getFluid("petroleum").getDensity());
		assertTrue(FluidRegistry.getFluid("petroleum").isGaseous());
		// Block and item are registered under different paths, fluid.petroleum and petroleum, but
		// the block's item form must still be that item.
		assertSame(mcreator_petroleum.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("citycraftmod1115:fluid.petroleum")));
		assertSame(mcreator_petroleum.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod1115:petroleum")));
		assertSame(mcreator_petroleum.item, Item.func_150898_a(mcreator_petroleum.block));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("petroleum")));
		// The custom mesh must map a plain stack of the item to the model petroleum#petroleum.
		assertEquals("citycraftmod1115:petroleum#petroleum",
				ModelLoader.customMeshDefinitions.get(mcreator_petroleum.item).func_178113_a(new ItemStack(mcreator_petroleum.item)).toString());
		assertNotNull(ModelLoader.customStateMappers.get(mcreator_petroleum.block));
	}

	@Test
	void anOverworldChunkGetsALakeAndOtherDimensionsNone() {
		// Dimension 0 with seed 42. Chunk (2, 3) is generated with a null generator and provider.
		World overworld = new World(0, 42L);
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		// Exactly one block state must be set, and it must be petroleum.
		assertEquals(1, overworld.getBlockStates().size());
		Map.Entry<BlockPos, IBlockState> lake = overworld.getBlockStates().entrySet().iterator().next();
		assertSame(mcreator_petroleum.block, lake.getValue().func_177230_c());
		// Chunk x 2 starts at block 32 and chunk z 3 at block 48, so the bounds 40..55 and 56..71
		// allow offsets from 8 to 23 into the chunk on each axis.
		assertTrue(lake.getKey().getX() >= 40 && lake.getKey().getX() <= 55, lake.getKey().toString());
		assertTrue(lake.getKey().getZ() >= 56 && lake.getKey().getZ() <= 71, lake.getKey().toString());

		// The same seed and chunk in dimension -1 must set no block at all.
		World nether = new World(-1, 42L);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		assertTrue(nether.getBlockStates().isEmpty());
	}
}
