// Stand-in for the game (Minecraft 1.12.2): the equipment slots; armour slots are indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EntityEquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public boolean isArmor() {
		return armorIndex >= 0;
	}

	public int func_188454_b() {
		return armorIndex;
	}
}
