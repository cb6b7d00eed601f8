/*
 * Adds a custom biome to the mod's element lists. initElements queues a supplier that builds
 * BiomeGenCustom; its constructor fixes the builder properties, the registry name, both surface
 * block fields and the counts on field_76760_I. The static holder is filled with the registered
 * instance afterwards. init does nothing. The client-only overrides return constant ints, and the
 * tree chooser defers to Biome.
 */
package net.mcreator.much_better_minecraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorIceageextremehills extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * Forge fills this static final null field with the biome registered under this id, so any
	 * read before biome registration sees null.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:iceageextremehills")
	public static final BiomeGenCustom biome = null;
	public MCreatorIceageextremehills(Elementsmuch_better_minecraft instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here, so the biome object is built when the element list is
		// consumed, not during initElements.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Every chained setter acts on the BiomeProperties passed to super, so these values
			// are fixed at construction and nothing later in the class changes them.
			super(new Biome.BiomeProperties("Iceagebiomeextremehills").func_185395_b(0.8f).func_185398_c(0.2f).func_185402_a(-14329397).func_185400_d(1.75f).func_185410_a(-0.7f));
			setRegistryName("iceageextremehills");
			// Both surface fields are assigned after super runs, so they replace whatever Biome
			// set there.
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			// Each count on the shared field_76760_I object is overwritten outright: the values 2,
			// 2 and 4 first, then every later one set to 0.
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so pos is never read.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one constant.
			return -10456692;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates, so the tree choice for rand stays Biome's own.
			return super.func_150567_a(rand);
		}
	}
}
