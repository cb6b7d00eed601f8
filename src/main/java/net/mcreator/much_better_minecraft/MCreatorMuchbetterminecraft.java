/*
 * Defines the creative tab that every obsidian item in these files passes to func_77637_a. The tab
 * is built once, when this class is first loaded. Its client-only overrides supply a stack of
 * MCreatorEmeraldsword.item and turn off the search bar.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorMuchbetterminecraft extends Elementsmuch_better_minecraft.ModElement {
	public MCreatorMuchbetterminecraft(Elementsmuch_better_minecraft instance) {
		super(instance, 10);
	}

	/**
	 * Built in the static initializer, so the tab exists as soon as any element reads
	 * MCreatorMuchbetterminecraft.tab, before any supplier runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmuchbetterminecraft") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A fresh one-count stack is built on every call, and MCreatorEmeraldsword.item is
			// read at call time, so that field must already hold an item when the client first
			// asks.
			return new ItemStack(MCreatorEmeraldsword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false means the tab shows no search box.
			return false;
		}
	};
}
