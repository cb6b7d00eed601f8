package net.mcreator.much_better_minecraft;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once per test JVM, as the README's client start does. */
final class Game {
	private static much_better_minecraft mod;

	static synchronized much_better_minecraft client() throws Exception {
		if (mod == null)
			mod = (much_better_minecraft) Loader.start(Side.CLIENT);
		return mod;
	}

	static Item item(String name) throws Exception {
		client();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(much_better_minecraft.MODID, name));
	}
}
