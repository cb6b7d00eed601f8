// Stand-in for the game (Minecraft 1.12.2): the maths helper calls the mod makes.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
