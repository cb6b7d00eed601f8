/*
 * Registers an emerald hoe built on a new tool material: harvest level 3, 2700 uses, efficiency
 * 8.5, attack damage 2.5 and enchantability 12. The hoe is added to the mod's item list through a
 * supplier and placed in the mod's creative tab. After registration Forge fills the static field
 * by registry name, and the client binds the inventory model to it.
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
public class MCreatorEmeraldhoe extends Elementsmuch_better_minecraft.ModElement {

	@GameRegistry.ObjectHolder("much_better_minecraft:emeraldhoe")
	public static final Item item = null;

	public MCreatorEmeraldhoe(Elementsmuch_better_minecraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 2700, 8.5F, 2.5F, 12)) {
					// Reports only the "hoe" tool class. The level 3 put in the map is discarded,
					// because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe")).func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until the item is registered, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:emeraldhoe", "inventory"));
	}
}
