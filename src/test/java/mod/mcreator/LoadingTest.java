/*
 * Checks that the mod, once loaded through LoadedMod.load, has its elements under the expected
 * registry names, its creative tabs and their icons, its client item models and one armour set's
 * values for each slot. Each test only reads static fields of element classes and the registries
 * and tables the load filled, so every test depends on the @BeforeAll step having run first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {

	/**
	 * Runs before any test here. If the load throws, LoadedMod.load rethrows it as an
	 * AssertionError and the tests in this class do not run.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyElementIsCreatedAndRegisteredUnderTheModId() throws Exception {
		HashSet<Class<?>> classes = new HashSet<Class<?>>();
		// Elements are gathered by class, so two elements of one class count once; 340 is the
		// number of distinct classes, not of elements.
		for (citycraftmod1115.ModElement element : citycraftmod1115.elements)
			classes.add(element.getClass());
		assertEquals(340, classes.size());
		for (Class<?> c : classes) {
			Field field;
			// The petroleum block is registered as fluid.petroleum, which the name rule below
			// would not match, so PetroleumTest checks it instead.
			if (c == mcreator_petroleum.class)
				continue;
			try {
				// getField finds only public fields, inherited ones included. Classes without a
				// field named block, such as armour sets that expose helmet and boots, are
				// skipped.
				field = c.getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// The null receiver only works if block is static.
			IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
			// The expected path is the class name without its prefix, so mcreator_asphalt must be
			// registered as citycraftmod1115:asphalt. The class name is the failure message.
			String name = c.getSimpleName().substring("mcreator_".length());
			assertEquals("citycraftmod1115:" + name, entry.getRegistryName().toString(), c.getName());
			// A block must be the very entry the block registry holds under that name, and its
			// item form must share the name. Anything else must be the item registry's own entry.
			if (entry instanceof Block) {
				assertSame(entry, ForgeRegistries.BLOCKS.getValue(entry.getRegistryName()));
				assertEquals(entry.getRegistryName(), Item.func_150898_a((Block) entry).getRegistryName());
			} else {
				assertSame(entry, ForgeRegistries.ITEMS.getValue(entry.getRegistryName()));
			}
		}
	}

	@Test
	void theEightTabsShowTheirIconsAndHoldTheirItems() {
		// Labels come from the shared array that every tab constructor appends to, so vanilla tabs
		// are in it too and their order does not matter.
		List<String> labels = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			labels.add(tab.func_78013_b());
		for (String label : new String[] { "tabarmorcity", "tabarmy", "tabcity", "tabcityfood", "tabitems", "tabcitytoys", "tabcit", "tabparts" })
			assertTrue(labels.contains(label), label);
		// Each icon check compares the tab's icon item with the expected mod item by identity; the
		// army tab shows the item form of a block.
		assertSame(mcreator_hevsuit.helmet, mcreator_armorcity.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_arrmyblock.block), mcreator_army.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_bookskol.block, mcreator_cit.tab.func_78016_d().func_77973_b());
		// These lines go the other way: an item's tab must be the mod tab, and clay2 must sit in
		// the vanilla misc tab.
		assertSame(mcreator_cityfood.tab, mcreator_beer.block.func_77640_w());
		assertSame(mcreator_city.tab, Item.func_150898_a(mcreator_asphalt.block).func_77640_w());
		assertSame(CreativeTabs.field_78026_f, mcreator_clay2.block.func_77640_w());
	}

	@Test
	void itemAndBlockModelsAreBoundOnTheClient() {
		// The mesher maps an item to its models by metadata. get(0) reads the model for metadata
		// 0, whose variant must be inventory. Asphalt is looked up through its block's item form.
		assertEquals("citycraftmod1115:goldcoin#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(mcreator_goldcoin.block).get(0).toString());
		assertEquals("citycraftmod1115:asphalt#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.get(Item.func_150898_a(mcreator_asphalt.block)).get(0).toString());
		assertEquals("citycraftmod1115:oaboots#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(mcreator_oa.boots).get(0).toString());
	}

	@Test
	void anArmourSetTakesItsMaterialPerSlotAndAnEquipSound() {
		// The four arrays line up by index, from boots with FEET up to the helmet with HEAD, each
		// with its durability and its field_77879_b value.
		Item[] pieces = { mcreator_hevsuit.boots, mcreator_hevsuit.legs, mcreator_hevsuit.body, mcreator_hevsuit.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] durability = { 1105, 1275, 1360, 935 };
		int[] reduction = { 72, 75, 70, 70 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(reduction[i], piece.field_77879_b);
			// Every piece must also hold 5f in field_189415_e, give 1 from func_77639_j, sit in
			// the armour tab and be in the item registry.
			assertEquals(5f, piece.field_189415_e);
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_armorcity.tab, piece.func_77640_w());
			assertNotNull(ForgeRegistries.ITEMS.getValue(piece.getRegistryName()));
		}
		// This helmet is the exception: it sits in the vanilla combat tab.
		assertSame(CreativeTabs.field_78037_j, mcreator_combinesoldierreal.helmet.func_77640_w());
		// The armour material of each listed helmet must give a non-null value from func_185017_b,
		// the equip sound in the test's name.
		for (Item piece : new Item[] { mcreator_hevsuit.helmet, mcreator_combinesoldierreal.helmet, mcreator_oa.helmet, mcreator_workje.helmet,
				mcreator_combinesoldierarmor.helmet })
			assertNotNull(((ItemArmor) piece).func_82812_d().func_185017_b(), piece.getRegistryName().toString());
	}
}
