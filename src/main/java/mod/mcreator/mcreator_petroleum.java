/*
 * Defines a petroleum fluid, its placeable fluid block and its block item, and scatters lakes of
 * it during world generation. The static initializer runs first, on class load: it enables Forge's
 * universal bucket and creates the fluid and the block. preInit then names and registers the block
 * and the item, adds a bucket for the fluid, and may bind client models. generateSurface places
 * lakes of the block. The static fields are shared across these steps, so preInit depends on the
 * class having been initialized.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends citycraftmod1115.ModElement {

	/**
	 * Built in the static initializer and registered in preInit; the generateSurface lakes are
	 * made of this block.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	/**
	 * Created and registered with FluidRegistry during class loading; preInit reuses it to add the
	 * bucket.
	 */
	private static Fluid fluid = null;

	static {
		// Forge requires the universal bucket to be enabled before any addBucketForFluid call, and
		// that call comes later, in preInit.
		FluidRegistry.enableUniversalBucket();

		// The still and flowing textures use the same sprite path, so the fluid looks the same
		// whether it is moving or not.
		ResourceLocation still = new ResourceLocation("blocks/petroleum");
		ResourceLocation flowing = new ResourceLocation("blocks/petroleum");

		// Density 1143 and viscosity 997 are set as given; the fluid is flagged gaseous and gives
		// off no light.
		fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997).setGaseous(true);
		FluidRegistry.registerFluid(fluid);

		// Built here because it needs the fluid just registered. Its names are assigned later, in
		// preInit.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petroleum");
		// Derived from the fluid name, so the block registers as fluid.petroleum while its item
		// below registers as petroleum.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("petroleum");
		ForgeRegistries.ITEMS.register(item);

		// Models are bound in three cases. If a server has worlds, they are bound only when world
		// 0 has field_72995_K set to false. If there is no server, they are always bound. If the
		// server has no worlds, nothing is bound.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception from model binding is discarded, so preInit still finishes
				// registering.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks up the item for the block; it resolves because preInit registered the ItemBlock
		// just before this call.
		Item item = Item.func_150898_a(block);
		// An empty variant list is passed because the mesh definition below names the single model
		// location directly.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, resolves to citycraftmod1115:petroleum with the
		// variant petroleum.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("citycraftmod1115:petroleum", "petroleum");
			}
		});

		// Every block state maps to that same location, so all fluid levels and the item share one
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("citycraftmod1115:petroleum", "petroleum");
			}
		});

	}

	/**
	 * Tries to place one lake on every call; nothing here skips a chunk or rolls a chance.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// The offset is 8 to 23, so with chunkX 32 and a roll of 5, i becomes 45. k is derived the
		// same way from chunkZ.
		int i = chunkX + random.nextInt(16) + 8;
		// Any height from 0 to 255 can be chosen.
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
