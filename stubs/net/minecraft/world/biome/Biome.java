// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String biomeName;

	static {
		// Only seven biomes, at their Minecraft ids; the game has many more.
		String[] names = { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland" };
		for (int id = 0; id < names.length; id++)
			field_185377_q.func_177775_a(id, new ResourceLocation(names[id]), new Biome(names[id]));
	}

	public Biome(String name) {
		biomeName = name;
	}

	@Override
	public String toString() {
		return biomeName;
	}
}
