package net.mcreator.much_better_minecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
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

	@SuppressWarnings("unchecked")
	static <T extends Entity> T entity(String name, World world) throws Exception {
		client();
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(much_better_minecraft.MODID, name)).newInstance(world);
	}

	static <T> List<T> inWorld(World world, Class<T> type) {
		return world.loadedEntities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** What the action prints on stderr. */
	static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(console);
		}
		return err.toString();
	}
}
