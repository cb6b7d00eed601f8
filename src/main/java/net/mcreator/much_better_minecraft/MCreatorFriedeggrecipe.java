package net.mcreator.much_better_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorFriedeggrecipe extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorFriedeggrecipe(Elementsmuch_better_minecraft instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs during init, after the holders are filled, so MCreatorFriedegg.item can be
		// read here. The input and the output are each one item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorFriedegg.item, 1), 1F);
	}
}
