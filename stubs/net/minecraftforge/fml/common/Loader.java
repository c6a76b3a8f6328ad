// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/** Does Forge's part for one mod: constructs it, then hands it the pre-init and init events. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;
	private Object modObject;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The domain a registry name without one takes. */
	public static String activeModId() {
		return INSTANCE.activeModId == null ? "minecraft" : INSTANCE.activeModId;
	}

	public Object getModObject() {
		return modObject;
	}

	/**
	 * Fires only the pre-init and init events, where Forge goes on to later stages such as
	 * post-init. After the first load, any later call returns that first mod object, whatever
	 * class it names.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (INSTANCE.modObject != null)
			return INSTANCE.modObject;
		INSTANCE.activeModId = modClass.getAnnotation(Mod.class).modid();
		INSTANCE.modObject = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));
		return INSTANCE.modObject;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : INSTANCE.modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(INSTANCE.modObject, event);
	}

	/** Args: the mod class and client or server; loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no entry point. This one loads a single mod class, on the client side
		// unless the second argument is server in any case.
		String modClass = args.length > 0 ? args[0] : "mod.mcreator.citycraftmod1115";
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(modClass, false, Loader.class.getClassLoader()), side);
		System.out.println("Loaded " + INSTANCE.activeModId + " (" + modClass + ") on the " + side + " side");

		print("items", ownEntries(ForgeRegistries.ITEMS));
		print("blocks", ownEntries(ForgeRegistries.BLOCKS));
		List<String> lines = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != CreativeTabs.field_78037_j && tab != CreativeTabs.field_78026_f)
				lines.add(tab.func_78013_b() + ", icon " + tab.func_78016_d());
		print("creative tabs", lines);
		lines = new ArrayList<String>();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> m : e.getValue().entrySet())
				lines.add(e.getKey().getRegistryName() + " meta " + m.getKey() + " -> " + m.getValue());
		for (Item item : ModelLoader.customMeshDefinitions.keySet())
			lines.add(item.getRegistryName() + " mesh definition -> " + ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item))
					+ ", variants " + ModelBakery.itemVariants.get(item));
		for (Block block : ModelLoader.customStateMappers.keySet())
			lines.add(block.getRegistryName() + " state mapper");
		print("item models", lines);
		List<String> shaped = new ArrayList<String>();
		List<String> shapeless = new ArrayList<String>();
		// Anything other than a ShapedRecipes is listed as shapeless.
		for (Map.Entry<ResourceLocation, IRecipe> e : CraftingManager.RECIPES.entrySet())
			(e.getValue() instanceof ShapedRecipes ? shaped : shapeless).add(e.getKey() + ": " + e.getValue());
		print("shaped recipes", shaped);
		print("shapeless recipes", shapeless);
		lines = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.instance().getSmeltingList().entrySet())
			lines.add(e.getKey() + " -> " + e.getValue() + ", xp " + FurnaceRecipes.instance().getSmeltingExperience(e.getKey()));
		print("smelting", lines);
		lines = new ArrayList<String>();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			lines.add(fluid + (FluidRegistry.getBucketFluids().contains(fluid) ? ", bucket" : ", no bucket"));
		print("fluids", lines);
		lines = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
			lines.add(r.registryName + " (" + r.entityClass.getName() + "), id " + r.modId + ", tracking " + r.trackingRange + "/"
					+ r.updateFrequency + "/" + r.sendsVelocityUpdates + ", egg " + Integer.toHexString(r.eggPrimary) + "/"
					+ Integer.toHexString(r.eggSecondary));
		print("entities", lines);
		lines = new ArrayList<String>();
		for (EntityRegistry.SpawnEntry s : EntityRegistry.spawns)
			lines.add(s.entityClass.getName() + ", weight " + s.weight + ", group " + s.minGroupCount + "-" + s.maxGroupCount + ", "
					+ s.creatureType + ", biomes " + java.util.Arrays.toString(s.biomes));
		print("spawns", lines);
		lines = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers.entrySet())
			lines.add(e.getKey().getName() + " -> " + e.getValue().getClass().getName());
		print("entity renderers", lines);
		lines = new ArrayList<String>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			lines.add(generator.getClass().getName());
		print("world generators", lines);
		lines = new ArrayList<String>();
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet())
			lines.add(e.getKey() + ", weight " + e.getValue());
		print("grass seeds", lines);
	}

	private static List<String> ownEntries(ForgeRegistry<?> registry) {
		List<String> lines = new ArrayList<String>();
		for (ResourceLocation name : registry.getKeys()) {
			Object entry = registry.getValue(name);
			CreativeTabs tab = entry instanceof Item ? ((Item) entry).func_77640_w() : ((Block) entry).getCreativeTabToDisplayOn();
			// Keeps only names in the loaded mod's domain, so entries under minecraft or any other
			// domain are not listed.
			if (name.getResourceDomain().equals(INSTANCE.activeModId))
				lines.add(name + (tab == null ? "" : ", tab " + tab.func_78013_b()));
		}
		return lines;
	}

	private static void print(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		for (String line : lines)
			System.out.println("  " + line);
	}
}
