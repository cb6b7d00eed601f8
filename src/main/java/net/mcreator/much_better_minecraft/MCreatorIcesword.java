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

/**
 * The ice sword. A player holding it tempts MCreatorSnowman.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorIcesword extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:icesword")
	public static final Item item = null;

	public MCreatorIcesword(Elementsmuch_better_minecraft instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 500 uses, efficiency 6, damage 3 and enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 2, 500, 6F, 3F, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("icesword").setRegistryName("icesword").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:icesword", "inventory"));
	}
}
