// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
