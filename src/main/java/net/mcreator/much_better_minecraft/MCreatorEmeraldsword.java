/*
 * Registers a sword item on a new tool material and, on the client, binds its inventory model.
 * initElements only queues a supplier, so the item is built when the element list is processed;
 * the static holder is filled afterwards and is what registerModels reads.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorEmeraldsword extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * Null in source; Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldsword(Elementsmuch_better_minecraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level 3, 2400 uses, efficiency 12,
		// damage 10 and enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 3, 2400, 12F, 10, 15)) {
			// Returns a set holding only "sword"; the 3 stored as the map value is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the holder's item to the "inventory" variant; runs only on the
		// client.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:emeraldsword", "inventory"));
	}
}
