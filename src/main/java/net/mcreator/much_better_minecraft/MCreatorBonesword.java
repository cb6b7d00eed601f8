/*
 * Defines the bone sword item: initElements queues a sword built on a new tool material, Forge
 * injects the registered item into the holder field, and the client-side registerModels maps that
 * item to its inventory model.
 */
package net.mcreator.much_better_minecraft;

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
public class MCreatorBonesword extends Elementsmuch_better_minecraft.ModElement {

	@GameRegistry.ObjectHolder("much_better_minecraft:bonesword")
	public static final Item item = null;

	public MCreatorBonesword(Elementsmuch_better_minecraft instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 90 uses, efficiency 4, damage bonus 2 and
		// enchantability 8; getToolClasses reports the sword class through the key set of a
		// one-entry map.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 1, 90, 4f, 2f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bonesword").setRegistryName("bonesword").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been injected by this point; it is null until Forge
		// fills it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("much_better_minecraft:bonesword", "inventory"));
	}

}
