package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** The dedicated server start: the same content, the server proxy, no models and no renderers. */
class StartServerTest {
	@Test
	void serverStartRegistersEverythingWithoutClientWork() throws Exception {
		String printed = StartTest.start("server");
		StartTest.assertAllRegistered((much_better_minecraft) Loader.mods.get(much_better_minecraft.MODID));
		assertTrue(much_better_minecraft.proxy instanceof ServerProxymuch_better_minecraft);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(Loader.renderers.isEmpty());
		assertFalse(printed.contains("renderer "));
	}
}
