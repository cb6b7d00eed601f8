/*
 * Registers an obsidian pickaxe with a custom tool material and a client-side inventory model.
 * initElements adds a supplier that creates the material and the item together, so the material
 * does not exist until the supplier runs. Forge injects the registered item into the static field
 * by name, and registerModels reads that field afterwards. The item also overrides getToolClasses
 * to report only "pickaxe".
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorObsidianpickaxe extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obsidianpickaxe.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:obsidianpickaxe")
	public static final Item item = null;

	public MCreatorObsidianpickaxe(Elementsmuch_better_minecraft instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 6000 uses, efficiency 11, damage 3.5, enchantability 8. ItemPickaxe
		// adds its own base of 1 to the material damage, so a hit deals 4.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 5, 6000, 11f, 3.5f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 5 is discarded because only keySet() is returned, so only the
				// "pickaxe" key reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	/**
	 * Client only. Needs item already injected under the same name as the registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:obsidianpickaxe", "inventory"));
	}
}
