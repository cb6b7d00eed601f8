/*
 * Adds one smelting recipe at init: a single Blocks.field_150340_R smelts into one magic nugget
 * with 1f experience.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorMagicnuggetrecipe extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorMagicnuggetrecipe(Elementsmuch_better_minecraft instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorMagicnugget.item is read when init runs, so the holder must already be filled or
		// the output has a null item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150340_R, 1), new ItemStack(MCreatorMagicnugget.item, 1), 1f);
	}
}
