package net.mcreator.much_better_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the fried egg, the smelting output of MCreatorFriedeggrecipe, which reads the holder
 * field below.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorFriedegg extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:friedegg")
	public static final Item item = null;
	public MCreatorFriedegg(Elementsmuch_better_minecraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Restores 4 hunger with 0.3 saturation; wolves do not eat it.
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("friedegg").setRegistryName("friedegg").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:friedegg", "inventory"));
	}
}
