/*
 * Defines a sword item with its own tool material and a glint on every stack. A deferred supplier
 * registers it, and the item holder exposes it once registration runs. The client-only
 * registerModels binds metadata 0 to the inventory model.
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
public class MCreatorScytheitem extends Elementsmuch_better_minecraft.ModElement
{
	/**
	 * This stays null until Forge injects the item registered under this key. The key matches the
	 * "scytheitem" registry name set below, in the mod's domain.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:scytheitem")
	public static final Item item = null;

	public MCreatorScytheitem(Elementsmuch_better_minecraft instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCYTHEITEM", 1, 16000, 4.5F, 3.0F, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 1 stored with "sword" never
						// reaches callers. A fresh map is built on each call.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					// Always renders with the enchantment glint
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("scytheitem").setRegistryName("scytheitem").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:scytheitem", "inventory"));
	}
}
