/*
 * Registers a single helmet item whose armor material is created at load time, and runs a
 * procedure on each armor tick while the helmet is worn. initElements builds the material and
 * queues a supplier for the helmet. The registry later builds and registers the item, then injects
 * the instance into the matching ObjectHolder field. registerModels reads that injected field to
 * bind the helmet's inventory model, so it has to run after registration and injection.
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
public class MCreatorWaterbreathinghelmet extends Elementsmuch_better_minecraft.ModElement {

	@GameRegistry.ObjectHolder("much_better_minecraft:waterbreathinghelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:waterbreathinghelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:waterbreathinghelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:waterbreathinghelmetboots")
	public static final Item boots = null;
	public MCreatorWaterbreathinghelmet(Elementsmuch_better_minecraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The durability factor 25 scales a per-slot base, so the helmet lasts 11 × 25 = 275 uses.
		// The reduction array is indexed feet, legs, chest, head, which gives the helmet 3 armor
		// points. Enchantability is 9, there is no equip sound and toughness is 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WATERBREATHINGHELMET", "much_better_minecraft:water_breathing_helmet_", 25,
				new int[]{2, 5, 6, 3}, 9, null, 1f);
		// Render index 0 and the HEAD slot; the anonymous subclass exists only to hook
		// onArmorTick.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick behavior runs first, then the procedure is invoked.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick and passes the wearing player to the
				// procedure under the string key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorWaterbreathinghelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("waterbreathinghelmethelmet").setRegistryName("waterbreathinghelmethelmet").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("much_better_minecraft:waterbreathinghelmethelmet", "inventory"));
	}
}
