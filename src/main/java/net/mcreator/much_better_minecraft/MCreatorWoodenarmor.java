/*
 * Defines one armor material and registers four armor pieces made of it, one per equipment slot,
 * together with their inventory models. initElements creates the material and queues a supplier
 * per piece, with matching unlocalized and registry names. After registration, the registry
 * injects each built item into the ObjectHolder field of the same name. registerModels reads those
 * four fields, so it relies on that injection having happened first.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorWoodenarmor extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:woodenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:woodenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:woodenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:woodenarmorboots")
	public static final Item boots = null;
	
	public MCreatorWoodenarmor(Elementsmuch_better_minecraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The durability factor 10 multiplies a per-slot base, so the chestplate lasts 16 × 10 =
		// 160 uses. The reduction array runs feet, legs, chest, head, giving boots 1, leggings 4,
		// chestplate 5 and helmet 2 armor points. Enchantability is 9, there is no equip sound and
		// toughness is 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOODENARMOR", "much_better_minecraft:wood_", 10,
				new int[]{1, 4, 5, 2}, 9, null, 1f);
		// All four pieces share render index 0; only the slot and the names differ.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodenarmorhelmet").setRegistryName("woodenarmorhelmet").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodenarmorlegs").setRegistryName("woodenarmorlegs").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodenarmorboots").setRegistryName("woodenarmorboots").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path matches the item's registry name under the mod's namespace.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("much_better_minecraft:woodenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("much_better_minecraft:woodenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("much_better_minecraft:woodenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("much_better_minecraft:woodenarmorboots", "inventory"));
	}
}
