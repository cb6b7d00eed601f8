// Stand-in for the game (Minecraft 1.12.2): the results of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
