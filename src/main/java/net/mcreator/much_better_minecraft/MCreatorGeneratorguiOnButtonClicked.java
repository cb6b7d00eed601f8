/*
 * Runs when a GUI button is clicked. If the map has an "entity" entry, it gives a player two units
 * of a block stack, then calls func_70097_a on the entity with a DamageSource and amount 2.
 */
package net.mcreator.much_better_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorGeneratorguiOnButtonClicked extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorGeneratorguiOnButtonClicked(Elementsmuch_better_minecraft instance) {
		super(instance, 142);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before anything happens; a value that
		// is not an Entity fails at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGeneratorguiOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// giveItemToPlayer puts the stack in the inventory and drops what does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150347_e, 2));
		}
		// This runs for every Entity, not only for players.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
