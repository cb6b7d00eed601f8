/*
 * Registers a four-piece armor set that shares one armor material and gives each piece a
 * client-side inventory model. initElements adds four suppliers to elements.items, each building
 * an ItemArmor for one equipment slot under a registry name. Forge later injects the registered
 * items into the four static ObjectHolder fields by those same names. registerModels reads those
 * fields, so it must run after injection, and its resource paths must match the registry names.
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
public class MCreatorObsidianarmor extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * These final fields start as null and are filled in by Forge's ObjectHolder injection. A
	 * mismatch between an annotation string and a registry name leaves that field null.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianarmor(Elementsmuch_better_minecraft instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers.
		// Per Forge's EnumHelper, 75 is the durability multiplier, the array gives protection for
		// boots, legs, chest and helmet in that order (3, 6, 8, 3), 10 is enchantability, null
		// means no equip sound, and 2 is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "much_better_minecraft:obsidian_overlay1.png_", 75, new int[] { 3, 6, 8, 3 }, 10,
				null, 2);
		// Each piece passes 0 as its render index and differs only in its EntityEquipmentSlot and
		// its name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and the "inventory" variant; the paths repeat the ObjectHolder
		// strings above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("much_better_minecraft:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("much_better_minecraft:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("much_better_minecraft:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("much_better_minecraft:obsidianarmorboots", "inventory"));
	}
}
