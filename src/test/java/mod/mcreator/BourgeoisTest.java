/*
 * Checks the bourgeois mob end to end after a single shared mod load: its attributes, gear, AI
 * task order, spawn entry, breeding with pizza, the emerald-for-bat trade and its renderer. Each
 * test builds fresh mobs by registry name. All tests share the state set up once in load,
 * including the registries read here by index and by class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_bourgeois.Entitybourgeois;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BourgeoisTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Creates the mob through the entity registry by its full name, so each test also exercises
	 * that registration and not just the class.
	 */
	private static Entitybourgeois newBourgeois() {
		return (Entitybourgeois) EntityList.func_188429_b(new ResourceLocation("citycraftmod1115:bourgeois"), new World(0, 0L));
	}

	@Test
	void theBourgeoisIsMadeByItsNameAndSpawnsInEveryBiome() {
		Entitybourgeois mob = newBourgeois();
		assertEquals(0.7999999999999999, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(10.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		// The expected null means this attribute is not present on the mob at all, not that its
		// value is zero.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_ct.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_workje.helmet, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		List<Integer> priorities = new ArrayList<Integer>();
		for (EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			priorities.add(entry.priority);
		// There are nine task entries in insertion order: priorities 1 through 8, then a ninth
		// that reuses priority 3. The next assertion pins that last one as the mating task.
		assertEquals(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 3), priorities);
		assertTrue(new ArrayList<EntityAITaskEntry>(mob.field_70714_bg.field_75782_a).get(8).action instanceof EntityAIMate);
		assertEquals(1.3f, mob.func_70047_e());
		assertSame(Entitybourgeois.class, mob.func_90011_a(mob).getClass());

		List<Biome> all = new ArrayList<Biome>();
		// The expected biome array is built in the registry's own iteration order, so the spawn
		// entry must list every biome in that same order.
		for (Biome biome : Biome.field_185377_q)
			all.add(biome);
		// Index 0 assumes this mob's spawn was the first one registered during load.
		EntityRegistry.SpawnEntry spawn = EntityRegistry.spawns.get(0);
		assertSame(Entitybourgeois.class, spawn.entityClass);
		assertEquals(EnumCreatureType.CREATURE, spawn.creatureType);
		assertEquals(20, spawn.weight);
		assertArrayEquals(all.toArray(), spawn.biomes);
	}

	@Test
	void pizzaIsTheBreedingItemOfAGrownBourgeois() {
		Entitybourgeois mob = newBourgeois();
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(mob.func_70877_b(null));
		// With two pizzas in hand, a grown mob accepts one, becomes ready to breed and leaves one
		// behind.
		EntityPlayer player = LoadedMod.player(new ItemStack(mcreator_pizza.block, 2));
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(mob.func_70880_s());
		assertEquals(1, LoadedMod.count(player, mcreator_pizza.block));

		Entitybourgeois child = newBourgeois();
		// An age of -24000 makes this mob a child. It refuses the pizza, stays out of breeding,
		// and its eye height follows its own height instead of the fixed 1.3.
		child.func_70873_a(-24000);
		assertFalse(child.func_184645_a(player, EnumHand.MAIN_HAND));
		assertFalse(child.func_70880_s());
		assertEquals(child.field_70131_O, child.func_70047_e());
	}

	@Test
	void rightClickingTakesAnEmeraldAndGivesABatOnlyToAPlayerWhoPays() {
		EntityPlayer player = LoadedMod.player(new ItemStack(Items.field_151166_bC, 3));
		// The interaction reports false even though it trades: three emeralds become two, and one
		// bat is added.
		assertFalse(newBourgeois().func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, LoadedMod.count(player, Items.field_151166_bC));
		assertEquals(1, LoadedMod.count(player, mcreator_bat.block));

		// A player with an empty inventory gets no bat, so the trade depends on an emerald being
		// there to take.
		EntityPlayer poor = LoadedMod.player();
		newBourgeois().func_184645_a(poor, EnumHand.MAIN_HAND);
		assertEquals(0, LoadedMod.count(poor, mcreator_bat.block));
	}

	@Test
	void theRendererDrawsItsTextureWithTwoLayers() throws Exception {
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(Entitybourgeois.class);
		// The texture method is looked up on the renderer's own class and opened with
		// setAccessible, because a declared method need not be public.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft", "s.png"), texture.invoke(render, newBourgeois()));
		assertEquals(2, render.getLayers().size());
		assertTrue(render.getLayers().get(0) instanceof LayerHeldItem);
		assertTrue(render.getLayers().get(1) instanceof LayerBipedArmor);
	}
}
