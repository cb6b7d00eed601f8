package net.mcreator.much_better_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the netherrack biome in which MCreatorCreeperbrine and MCreatorReaper spawn. They look
 * it up by name in init, so it must be registered with the other biomes.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorNetherintheoverworld extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:netherintheoverworld")
	public static final BiomeGenCustom biome = null;
	public MCreatorNetherintheoverworld(Elementsmuch_better_minecraft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Netherintheoverworld"));
			this.setRegistryName("netherintheoverworld");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
		}
	}
}
