// Stand-in for the game (Minecraft 1.12.2): a sound, and the registry of the sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these few sounds are registered here, whereas Minecraft registers every game sound.
		for (String mob : new String[]{"zombie", "blaze", "cow", "skeleton"})
			for (String sound : new String[]{"ambient", "hurt", "death"})
				register("entity." + mob + "." + sound);
		register("entity.player.hurt");
		register("entity.player.death");
		register("entity.generic.explode");
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
