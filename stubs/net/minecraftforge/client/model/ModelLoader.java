// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * These maps are public and keyed by the object here; Forge keeps them private, keyed by
	 * delegates.
	 */
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> customStateMappers = new LinkedHashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block, mapper);
	}
}
