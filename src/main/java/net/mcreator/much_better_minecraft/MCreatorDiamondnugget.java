package net.mcreator.much_better_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one plain item, the drop of MCreatorDiamondcow.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorDiamondnugget extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:diamondnugget")
	public static final Item item = null;
	public MCreatorDiamondnugget(Elementsmuch_better_minecraft instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:diamondnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondnugget");
			setRegistryName("diamondnugget");
			func_77637_a(MCreatorMuchbetterminecraft.tab);
		}
	}
}
