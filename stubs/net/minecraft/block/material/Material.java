// Stand-in for the game (Minecraft 1.12.2): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
