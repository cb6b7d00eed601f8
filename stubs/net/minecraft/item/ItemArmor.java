// Stand-in for the game (Minecraft 1.12.2): an armour piece, whose material gives durability and reduction by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** An armour material; durability is multiplied by 13, 15, 16, 11 for feet, legs, chest, head. */
	public static final class ArmorMaterial {
		private static final int[] DURABILITY_FACTORS = {13, 15, 16, 11};
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return DURABILITY_FACTORS[slot.func_188454_b()] * durability;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.toughness;
		// No creative tab is set here, whereas Minecraft's armour constructor puts each piece in
		// the combat tab.
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
