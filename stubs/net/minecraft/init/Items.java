// Stand-in for the game (Minecraft 1.12.2): the game's items the mod names, registered under minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151086_cn = register("record_11");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151103_aS = register("bone");

	private static Item register(String name) {
		// Every item here is a plain Item, so the bow, sword and egg lack the behaviour of their
		// own Minecraft item classes.
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
