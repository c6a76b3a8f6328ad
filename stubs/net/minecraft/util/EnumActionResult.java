// Part of the stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): not the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
