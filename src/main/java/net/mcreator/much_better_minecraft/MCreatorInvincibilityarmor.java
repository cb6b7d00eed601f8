/*
 * Builds one shared armor material and queues four armor item suppliers, one per equipment slot,
 * into the mod's item list. Only the head piece overrides onArmorTick. Each tick that override
 * packs the wearer into a dependency map and hands it to
 * MCreatorInvincibilityarmorHelmetTickEvent.executeProcedure, so the effects come from wearing
 * that piece alone. The four static holders are filled by name once the items are registered.
 * registerModels reads them on the client to bind each inventory model, so it must run after item
 * registration.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorInvincibilityarmor extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * Each holder id must equal the setRegistryName string in the matching supplier; a mismatch
	 * leaves that field null.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:invincibilityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:invincibilityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:invincibilityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:invincibilityarmorboots")
	public static final Item boots = null;
	public MCreatorInvincibilityarmor(Elementsmuch_better_minecraft instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece shares durability 1000,
		// reduction 1000 in each of the four slots, enchantability 70, a null equip sound and
		// toughness 5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INVINCIBILITYARMOR", "much_better_minecraft:super_overlay.png_", 1000, new int[]{1000, 1000, 1000, 1000}, 70, null, 5f);
		// This anonymous subclass is the only piece with a tick hook; the second constructor
		// argument, 0, is the same for all four pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calls super first so the inherited tick behaviour still runs before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built every tick; only the entity key is filled, so world and
					// itemstack never reach the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorInvincibilityarmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("invincibilityarmorhelmet").setRegistryName("invincibilityarmorhelmet").func_77637_a(MCreatorMuchbetterminecraft.tab));
		// The chest, legs and feet pieces are plain ItemArmor with no tick override.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("invincibilityarmorbody").setRegistryName("invincibilityarmorbody").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("invincibilityarmorlegs").setRegistryName("invincibilityarmorlegs").func_77637_a(MCreatorMuchbetterminecraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("invincibilityarmorboots").setRegistryName("invincibilityarmorboots").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    // Each call binds metadata 0 of one holder to its inventory model.
	    ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("much_better_minecraft:invincibilityarmorhelmet", "inventory"));
	    ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("much_better_minecraft:invincibilityarmorbody", "inventory"));
	    ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("much_better_minecraft:invincibilityarmorlegs", "inventory"));
	    ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("much_better_minecraft:invincibilityarmorboots", "inventory"));
	}
}
