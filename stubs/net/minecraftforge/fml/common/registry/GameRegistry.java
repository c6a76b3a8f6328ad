// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Rows first, then pairs of a key character and its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int idx = 0;
		String shape = "";
		while (params[idx] instanceof String)
			shape += (String) params[idx++];
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; idx < params.length; idx += 2) {
			// Only an Ingredient is taken here; Forge also takes an ItemStack, Item, Block or ore
			// name.
			if (!(params[idx + 1] instanceof Ingredient))
				throw new RuntimeException("Invalid shaped recipe " + name + ": " + params[idx + 1]);
			keys.put((Character) params[idx], (Ingredient) params[idx + 1]);
		}
		Ingredient[] cells = new Ingredient[shape.length()];
		for (int i = 0; i < cells.length; i++) {
			char c = shape.charAt(i);
			if (c != ' ' && !keys.containsKey(c))
				throw new RuntimeException("Pattern references symbol '" + c + "' but it's not defined in the key: " + name);
			cells[i] = keys.get(c);
		}
		register(name, new ShapedRecipes(cells, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(output, params));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		if (CraftingManager.RECIPES.containsKey(name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		CraftingManager.RECIPES.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored; Forge runs generators sorted by it.
		worldGenerators.add(generator);
	}

	/** What happens when a chunk is made: each generator, with a Random from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed mix is this stub's own, not Forge's, so features differ from the game's for the
		// same seed and chunk.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.getSeed() * 31 + chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ,
					world, chunkGenerator, chunkProvider);
	}
}
