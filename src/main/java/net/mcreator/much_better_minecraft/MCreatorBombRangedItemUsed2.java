/*
 * Procedure run when the bomb ranged item is used: it reads the item stack from the dependency map
 * and applies 10 damage, removing one item and resetting damage to 0 when the damage call reports
 * the stack used up.
 */
package net.mcreator.much_better_minecraft;

import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorBombRangedItemUsed2 extends Elementsmuch_better_minecraft.ModElement {

	public MCreatorBombRangedItemUsed2(Elementsmuch_better_minecraft instance) {
		super(instance, 126);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBombRangedItemUsed2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if (itemstack.func_96631_a(10, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}

}
