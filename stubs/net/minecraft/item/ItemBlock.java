// Stand-in for the game (Minecraft 1.12.2): a block's item form, shown in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.creativeTab = block.creativeTab;
	}
}
