/*
 * Starts the mod through Loader.main with console output captured. It then checks that the built
 * elements match the tagged classes found in the package and that each object holder is filled
 * from a registry. start and assertAllRegistered are also called by the server start test with
 * another side. The client test here additionally expects one renderer per registered entity and a
 * fixed number of custom models.
 */
package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** Starts the mod as the README does and checks every element is found, built and registered. */
class StartTest {
	/** Armour pieces whose holders the elements declare but never build, as in the game. */
	static final List<String> NEVER_BUILT = Arrays.asList("speedsterbootshelmet", "speedsterbootsbody", "speedsterbootslegs",
			"waterbreathinghelmetbody", "waterbreathinghelmetlegs", "waterbreathinghelmetboots");

	static String start(String side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped for a capturing stream and restored in finally, so a failing start
		// does not leave the console redirected. The captured text is returned for the callers'
		// checks.
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[]{side});
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	/** Every tagged element is built, every holder it declares is filled from a registry that holds the object. */
	static void assertAllRegistered(much_better_minecraft mod) throws Exception {
		Set<String> built = mod.elements.elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet());
		// ClassGraph scans the mod's package for classes carrying the ModElement Tag annotation.
		// Their names must equal the set of built element classes, which must number 54.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(much_better_minecraft.class.getPackage().getName()).scan()) {
			assertEquals(scan.getClassesWithAnnotation(Elementsmuch_better_minecraft.ModElement.Tag.class.getName()).getNames().stream().collect(Collectors.toSet()), built);
		}
		assertEquals(54, built.size());
		int filled = 0;
		for (Elementsmuch_better_minecraft.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only ObjectHolder fields count, and those whose path is in NEVER_BUILT are
				// skipped. field.get(null) reads the static holder, which must be non-null and be
				// the very object the blocks, items or biomes registry returns for its name.
				// Exactly 43 holders pass this check.
				if (holder == null || NEVER_BUILT.contains(new ResourceLocation(holder.value()).getPath()))
					continue;
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES};
				assertTrue(Arrays.stream(registries).anyMatch(registry -> registry.getValue(new ResourceLocation(holder.value())) == value), holder.value());
				filled++;
			}
		}
		assertEquals(43, filled);
		// The number of items in the mod namespace must equal the size of the elements' items
		// list.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(much_better_minecraft.MODID)).count());
		assertEquals(3, mod.elements.blocks.size());
		assertEquals(5, mod.elements.biomes.size());
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	void clientStartRegistersEverythingAndBuildsEveryRenderer() throws Exception {
		String printed = start("client");
		assertAllRegistered((much_better_minecraft) Loader.mods.get(much_better_minecraft.MODID));
		assertTrue(printed.startsWith("much_better_minecraft started on the client"));
		// One renderer per registered entity, 38 custom models, and none of them keyed by null.
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), Loader.renderers.size());
		assertEquals(38, ModelLoader.customModels.size());
		assertFalse(ModelLoader.customModels.containsKey(null));
		assertTrue(printed.contains("renderer much_better_minecraft:zombiepig texture=much_better_minecraft:textures/zombiepig.png"));
		assertTrue(printed.contains("obj domain much_better_minecraft"));
	}
}
