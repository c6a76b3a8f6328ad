/*
 * Adds a breedable passive mob that players can trade with. preInit registers the entity type
 * under a numeric id, and load then lets it spawn in every biome the registry holds.
 * registerRenderers draws it as a biped with held-item and armor layers. Entitybourgeois sets its
 * size, AI tasks, equipment and attributes. Its interaction handler passes the clicking player to
 * mcreator_bourgeoisRightClickedOnMob, and pizza is its breeding item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends citycraftmod1115.ModElement {

	/**
	 * Numeric id passed to registerModEntity; it must differ from the ids of the other entities
	 * this mod registers.
	 */
	public static int mobid = 5;

	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64, an update frequency of 1, velocity updates on,
		// and the two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("citycraftmod1115:bourgeois"), Entitybourgeois.class,
				"bourgeois", mobid, instance, 64, 1, true, -16777216, -1);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 3 to 30 in the creature category. allbiomes supplies
		// every registered biome, so no biome is excluded.
		EntityRegistry.addSpawn(Entitybourgeois.class, 20, 3, 30, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields into an array, because addSpawn takes an
	 * array. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The texture override ignores its argument, so every instance uses "s.png". With no
		// domain prefix, that location resolves in the default minecraft namespace. The shadow
		// size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("s.png");
			}
		};
		// The held-item layer is what makes the two stacks equipped in the constructor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model-setup hook is overridden to assign fresh ModelBiped instances to
		// its two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
	}

	public static class Entitybourgeois extends EntityAnimal {

		public Entitybourgeois(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict. Priorities 1 to 8 are used here, and
			// EntityAIMate below reuses 3, sharing it with swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Both hands are filled during construction, so every spawned or bred instance starts
			// with these two stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in SoundEvent's registry on each call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent handler runs first, and its result is what this method returns. The
			// procedure runs on every call, whatever that result or the hand used.
			boolean retval = super.func_184645_a(entity, hand);
			{
				// the interacting player is handed to the procedure
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set unconditionally. The third is set only when the
			// lookup finds it on this entity, since the lookup returns null for an attribute never
			// registered here.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * A child is always a new Entitybourgeois in the parent's world, and the partner argument
		 * is ignored. func_90011_a delegates here.
		 */
		public Entitybourgeois createChild(EntityAgeable ageable) {
			return new Entitybourgeois(field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3F otherwise.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		/**
		 * The check compares Item objects, so a stack of mcreator_pizza.block's item returns true
		 * and any other item returns false. A null stack returns false before any dereference.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(mcreator_pizza.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable entityIn) {
			return this.createChild(entityIn);
		}

	}

}
