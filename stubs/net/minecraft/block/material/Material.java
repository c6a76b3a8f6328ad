// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
