/*
 * Adds one smelting recipe at init: a single Blocks.field_150484_ah smelts into one magic diamond
 * nugget with 1f experience.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorMagicdiamondnuggetrecipe extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorMagicdiamondnuggetrecipe(Elementsmuch_better_minecraft instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The nugget holder is read when init runs, so it must already be filled; otherwise the
		// output stack is built from null.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150484_ah, 1), new ItemStack(MCreatorMagicdiamondnugget.item, 1), 1f);
	}
}
