/*
 * Registers armor boots that run a procedure on every armor tick while worn. initElements builds
 * an armor material once and captures it in the deferred item supplier. On each tick the boots
 * pass the wearing player to MCreatorSpeedsterbootsBootsTickEvent in a dependency map. Four item
 * holders are declared, and the client-only model binding covers the boots.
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
public class MCreatorSpeedsterboots extends Elementsmuch_better_minecraft.ModElement
{
	@GameRegistry.ObjectHolder("much_better_minecraft:speedsterbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:speedsterbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:speedsterbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("much_better_minecraft:speedsterbootsboots")
	public static final Item boots = null;

	public MCreatorSpeedsterboots(Elementsmuch_better_minecraft instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments: a texture prefix, durability factor 80, per-slot
		// protection {3, 6, 8, 3} ordered feet to head, enchantability 16, null for the equip
		// sound, and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPEEDSTERBOOTS", "much_better_minecraft:super_boots_", 80, new int[]{3, 6, 8, 3}, 16, null, 2.5f);
		// The material is created once outside the supplier and captured, so it is added a
		// single time even if the supplier runs more than once.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				{
					// A new map is built on each tick, holding only the wearer under the "entity"
					// key. It is the only input this call gives the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorSpeedsterbootsBootsTickEvent.executeProcedure(dependencies);
				}
			}

		}.func_77655_b("speedsterbootsboots").setRegistryName("speedsterbootsboots").func_77637_a(MCreatorMuchbetterminecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		{
			// Only the boots get an inventory model here, at metadata 0. The boots holder must be
			// injected before this runs.
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("much_better_minecraft:speedsterbootsboots", "inventory"));
		}
	}
}
