// Stand-in for the game (Minecraft 1.12.2): the shared damage sources, compared by identity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
