/*
 * Client-side proxy: of the four lifecycle hooks only preInit does work, registering the mod's
 * domain with Forge's OBJ loader so that OBJ models in that domain can be loaded; the other three
 * hooks are empty.
 */
package net.mcreator.much_better_minecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymuch_better_minecraft implements IProxymuch_better_minecraft {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("much_better_minecraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
