/*
 * Checks the mod's crafting and smelting recipes and one grass seed after load. Crafting grids are
 * 3x3 arrays read row by row, so index 4 is the centre. LoadedMod.grid builds them by filling null
 * cells with an empty stack in place and returning the same array. Each check passes a grid to
 * CraftingManager.findMatchingResult and compares the output item by identity, or expects
 * func_190926_b to report an empty result. Some tests then read the grid again to see what the
 * match left in it.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.grid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * A vanilla stack of count 1 whose metadata picks the variant; the recipes below tell dye(3),
	 * dye(4) and dye(12) apart.
	 */
	private static ItemStack dye(int meta) {
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	/**
	 * Returns a fresh stack on each call, so no two cells share one stack.
	 */
	private static ItemStack p() {
		return new ItemStack(mcreator_p.block);
	}

	@Test
	void aShapedGridGivesItsOutputOnlyInItsLayoutOrItsMirror() {
		// p in the centre with dye(3) on the four edge cells gives one arrmyblock. Changing the
		// top cell to dye(4) must give nothing, so metadata counts.
		ItemStack out = CraftingManager.findMatchingResult(grid(null, dye(3), null, dye(3), p(), dye(3), null, dye(3), null));
		assertSame(Item.func_150898_a(mcreator_arrmyblock.block), out.func_77973_b());
		assertEquals(1, out.func_190916_E());
		assertTrue(CraftingManager.findMatchingResult(grid(null, dye(4), null, dye(3), p(), dye(3), null, dye(3), null)).func_190926_b());

		// p next to coal gives asphalt with the coal on the right or on the left. The same pair
		// moved to the bottom row must give nothing.
		ItemStack coal = new ItemStack(Items.field_151044_h);
		assertSame(Item.func_150898_a(mcreator_asphalt.block),
				CraftingManager.findMatchingResult(grid(null, null, null, null, p(), coal, null, null, null)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_asphalt.block),
				CraftingManager.findMatchingResult(grid(null, null, null, coal, p(), null, null, null, null)).func_77973_b());
		assertTrue(CraftingManager.findMatchingResult(grid(null, null, null, null, null, null, null, p(), coal)).func_190926_b());
	}

	@Test
	void theSameTwoOrThreeItemsSideBySideOrStackedGiveTwoOutputs() {
		ItemStack chisel = new ItemStack(mcreator_craftchisel.block);
		ItemStack coarse = new ItemStack(mcreator_coarseredsandstone.block);
		// Coarse red sandstone left of the chisel gives redsandstonet1, and above it gives
		// redsandstonet2. Likewise dye(12), p and dye(4) across the middle row give gg, and down
		// the middle column give gg2.
		assertSame(Item.func_150898_a(mcreator_redsandstonet1.block),
				CraftingManager.findMatchingResult(grid(null, null, null, coarse, chisel, null, null, null, null)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_redsandstonet2.block),
				CraftingManager.findMatchingResult(grid(null, coarse, null, null, chisel, null, null, null, null)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_gg.block),
				CraftingManager.findMatchingResult(grid(null, null, null, dye(12), p(), dye(4), null, null, null)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_gg2.block),
				CraftingManager.findMatchingResult(grid(null, dye(12), null, null, p(), null, null, dye(4), null)).func_77973_b());
	}

	@Test
	void fourObsidianInAnySlotsGiveTheBoots() {
		// Cell 0 holds o itself and the others hold copies, so each cell is its own stack. After
		// the boots match, every cell must be empty.
		ItemStack o = new ItemStack(Blocks.field_150343_Z);
		ItemStack[] grid = grid(o, null, null, null, o.func_77946_l(), null, o.func_77946_l(), null, o.func_77946_l());
		assertSame(mcreator_oa.boots, CraftingManager.findMatchingResult(grid).func_77973_b());
		for (ItemStack left : grid)
			assertTrue(left.func_190926_b());
		// Three obsidian must not match, and neither must four with any extra item in the grid.
		assertTrue(CraftingManager.findMatchingResult(grid(o, o, o, null, null, null, null, null, null)).func_190926_b());
		assertTrue(CraftingManager.findMatchingResult(grid(o, o, o, o, new ItemStack(Items.field_151055_y), null, null, null, null)).func_190926_b());
	}

	@Test
	void smeltingGivesTheCookedFood() {
		// Smelting badpizza gives pizza and smelting corn3 gives cookedcorn; corn3 also yields 1.0
		// experience.
		assertSame(mcreator_pizza.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_badpizza.block)).func_77973_b());
		assertSame(mcreator_cookedcorn.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_corn3.block)).func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(mcreator_corn3.block)));
	}

	@Test
	void fake1IsAGrassSeedAndStaysInTheGrid() {
		ItemStack seed = null;
		// Grass seeds are keyed by stack, so the entry is found by comparing items. If no key
		// matches, seed stays null and the weight check cannot pass.
		for (ItemStack s : MinecraftForge.grassSeeds.keySet())
			if (s.func_77973_b() == mcreator_fake1.block)
				seed = s;
		assertEquals(3, (int) MinecraftForge.grassSeeds.get(seed));

		// Dirt in the centre with fake1 to its right gives fakedirt. The match empties the dirt
		// cell, but fake1 must still be in its cell afterwards.
		ItemStack[] grid = grid(null, null, null, null, new ItemStack(Blocks.field_150346_d), new ItemStack(mcreator_fake1.block), null, null, null);
		assertSame(Item.func_150898_a(mcreator_fakedirt.block), CraftingManager.findMatchingResult(grid).func_77973_b());
		assertTrue(grid[4].func_190926_b());
		assertSame(mcreator_fake1.block, grid[5].func_77973_b());
	}
}
