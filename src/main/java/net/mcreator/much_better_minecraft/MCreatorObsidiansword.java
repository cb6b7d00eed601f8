/*
 * Registers an obsidian sword with its own tool material and a client-side inventory model.
 * initElements adds a supplier that builds the material and the ItemSword only when it is called.
 * Forge injects the registered item into the static field by name, and registerModels, which runs
 * on the client only, reads that field. The sword overrides getToolClasses to report "sword".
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
public class MCreatorObsidiansword extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obsidiansword.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:obsidiansword")
	public static final Item item = null;

	public MCreatorObsidiansword(Elementsmuch_better_minecraft instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Same stats as the obsidian pickaxe but enchantability 2. ItemSword adds 3 to the 3.5
		// damage, giving 6.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 5, 6000, 11f, 3.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new single-key map is built on each call, and only its key set is returned, so
				// the value 5 is never seen by callers.
				HashMap ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	/**
	 * Client only. Needs item already injected under the same name as the registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path repeats the ObjectHolder string, so the model attaches to the injected item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:obsidiansword", "inventory"));
	}
}
