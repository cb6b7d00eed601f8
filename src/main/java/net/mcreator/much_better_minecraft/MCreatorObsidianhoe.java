/*
 * Registers an obsidian hoe built on a custom tool material and gives it an inventory model on the
 * client. The supplier added in initElements creates the material and the item together, so
 * nothing happens until the supplier is called. Forge then injects the registered item into the
 * static field, and registerModels reads that field. The hoe also reports "hoe" as its tool class.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorObsidianhoe extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obsidianhoe.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:obsidianhoe")
	public static final Item item = null;

	public MCreatorObsidianhoe(Elementsmuch_better_minecraft instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial, the arguments are harvest level 5 (above diamond's 3),
		// 6000 uses, efficiency 11, damage 2 and enchantability 8.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 5, 6000, 11f, 2f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 5 never leaves this method.
				// Each call builds a new one-element map.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	/**
	 * Client only. Needs item already injected, and the location must match the registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:obsidianhoe", "inventory"));
	}
}
