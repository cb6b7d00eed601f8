// Stand-in for the game (Minecraft 1.12.2): the game's blocks the mod names, each with its item form, registered under minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * No hardness or resistance is set on these blocks, although Minecraft gives stone,
	 * cobblestone and each of the other blocks its own values.
	 */
	public static final Block field_150433_aE = register("snow", Material.field_151578_c);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
