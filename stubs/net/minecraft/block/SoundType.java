// Stand-in for the game (Minecraft 1.12.2): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
