// Stand-in for Forge 14.23: the server's start of a mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
