/*
 * Tests the right-click procedures of three mod items, using a player from LoadedMod.player whose
 * inventory is filled slot by slot. Each item is used by calling func_77659_a on it with the
 * player's world and main hand. Results are read by counting items across the whole inventory or
 * by listing the entities in the world. The last test calls the procedures directly with
 * dependency maps, to see how they handle a missing entity or one that is not a player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void rightClickingTheBagOfStairsGivesElevenStairs() {
		// The bag starts alone in slot 0. Using it must remove it and leave exactly one of each of
		// the eleven stairs blocks' item forms.
		EntityPlayer player = LoadedMod.player(new ItemStack(mcreator_bagofstairs.block));
		mcreator_bagofstairs.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, LoadedMod.count(player, mcreator_bagofstairs.block));
		for (Block stairs : new Block[] { mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block, mcreator_stairs4.block,
				mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block, mcreator_stairs9.block, mcreator_stairs10.block,
				mcreator_stairs11.block, mcreator_stairs12.block })
			assertEquals(1, LoadedMod.count(player, Item.func_150898_a(stairs)));
	}

	@Test
	void rightClickingWtfGivesTenItemsAndDropsWhatDoesNotFit() {
		// The ten items the procedure must hand out, in order.
		Item[] given = { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151040_l,
				Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K, Items.field_185159_cQ };
		EntityPlayer player = LoadedMod.player(new ItemStack(mcreator_wtf.block));
		mcreator_wtf.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, LoadedMod.count(player, mcreator_wtf.block));
		for (Item item : given)
			assertEquals(1, LoadedMod.count(player, item));

		// Slot 0 holds the item to use and slots 1 to 35 hold full stacks of 64. Using the item
		// frees the only room.
		ItemStack[] full = new ItemStack[36];
		full[0] = new ItemStack(mcreator_wtf.block);
		for (int i = 1; i < 36; i++)
			full[i] = new ItemStack(Blocks.field_150348_b, 64);
		EntityPlayer packed = LoadedMod.player(full);
		mcreator_wtf.block.func_77659_a(packed.field_70170_p, packed, EnumHand.MAIN_HAND);
		// The freed slot 0 takes the first given item. The other nine cannot fit and must be
		// dropped into the world, so nine entities appear and the last one, at index 8, carries
		// given[9].
		assertEquals(given[0], packed.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(9, packed.field_70170_p.field_72996_f.size());
		assertEquals(given[9], ((EntityItem) packed.field_70170_p.field_72996_f.get(8)).func_92059_d().func_77973_b());
	}

	@Test
	void aProcedureWithoutAPlayerLogsOrChangesNothing() {
		// System.err is swapped for a buffer with autoflush so the procedures' messages can be
		// read. It is put back in finally, so later tests print normally even if a procedure
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// These are three ways of lacking a player: no entity key, an entity key mapped to
			// null, and no key again. Each procedure must log a message naming itself instead of
			// throwing.
			mcreator_bourgeoisRightClickedOnMob.executeProcedure(new HashMap<String, Object>());
			mcreator_wtfRightClickedInAir.executeProcedure(new HashMap<String, Object>(Collections.singletonMap("entity", null)));
			mcreator_bagofstairsRightClickedInAir.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!"));
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure wtfRightClickedInAir!"));
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!"));

		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		// An item entity in a fresh world stands for an entity that is not a player. The procedure
		// must neither change its stack of 1 nor add any entity to its world.
		EntityItem notAPlayer = new EntityItem(new net.minecraft.world.World(0, 0L), 0, 0, 0, new ItemStack(Items.field_151166_bC));
		dependencies.put("entity", notAPlayer);
		mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
		assertEquals(1, notAPlayer.func_92059_d().func_190916_E());
		assertEquals(0, notAPlayer.field_70170_p.field_72996_f.size());
	}
}
