package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import org.junit.jupiter.api.Test;

/** The mod's biomes as the biome registry holds them after a start. */
class BiomesTest {
	static Biome biome(String name) throws Exception {
		Game.client();
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(much_better_minecraft.MODID, name));
	}

	@Test
	void iceAgeBiomesAreSnowOverStoneWithTheirOwnHeightsAndDecoration() throws Exception {
		String[] rows = {"iceagebiome 0.1 0.25 0 0 10", "iceagebiometrees 0.1 0.2 4 10 10", "iceagebiomevillages 0.1 0.25 0 2 10", "iceageextremehills 0.2 1.75 2 2 4"};
		for (String row : rows) {
			String[] v = row.split(" ");
			Biome biome = biome(v[0]);
			assertEquals(-0.7F, biome.temperature, row);
			assertEquals(0.8F, biome.rainfall, row);
			assertEquals(Float.parseFloat(v[1]), biome.baseHeight, row);
			assertEquals(Float.parseFloat(v[2]), biome.heightVariation, row);
			assertEquals(-14329397, biome.waterColor, row);
			assertSame(Blocks.field_150433_aE, biome.field_76752_A.func_177230_c(), row);
			assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c(), row);
			BiomeDecorator decorator = biome.field_76760_I;
			assertTrue(decorator.field_76808_K);
			assertArrayEquals(new int[]{Integer.parseInt(v[3]), Integer.parseInt(v[4]), Integer.parseInt(v[5]), 0, 0, 0, 0, 0, 0, 0},
					new int[]{decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
							decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G, decorator.field_76805_H, decorator.field_76807_J}, row);
			assertEquals(-13261999, biome.func_180627_b(null), row);
			assertEquals(-13261999, biome.func_180625_c(null), row);
			assertEquals(-10456692, biome.func_76731_a(0), row);
		}
	}

	@Test
	void netherInTheOverworldIsNetherrack() throws Exception {
		Biome nether = biome("netherintheoverworld");
		assertSame(MCreatorNetherintheoverworld.biome, nether);
		assertSame(Blocks.field_150424_aL, nether.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150424_aL, nether.field_76753_B.func_177230_c());
	}
}
