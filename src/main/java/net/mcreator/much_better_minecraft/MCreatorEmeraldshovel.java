/*
 * Registers an emerald shovel built on a new tool material: harvest level 3, 2700 uses, efficiency
 * 10, attack damage 2.5 and enchantability 12. The shovel is added to the mod's item list through
 * a supplier and placed in the mod's creative tab. After registration Forge fills the static field
 * by registry name, and the client binds the inventory model to it.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorEmeraldshovel extends Elementsmuch_better_minecraft.ModElement {

	@GameRegistry.ObjectHolder("much_better_minecraft:emeraldshovel")
	public static final Item item = null;

	public MCreatorEmeraldshovel(Elementsmuch_better_minecraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 2700, 10.0F, 2.5F, 12)) {
					// Reports only the "spade" tool class. The level 3 put in the map is
					// discarded, because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")).func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until the item is registered, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:emeraldshovel", "inventory"));
	}
}
