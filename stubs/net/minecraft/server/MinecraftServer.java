// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.server;

import net.minecraft.world.World;

public abstract class MinecraftServer {
	public World[] field_71305_c;
}
