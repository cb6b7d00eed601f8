/*
 * Defines a second custom biome and queues it for registration, with Forge filling the static
 * holder afterwards. It matches MCreatorIceagebiome except for a 0.2 fourth property value and two
 * nonzero decorator counts. The client methods return fixed colours for every position and
 * temperature, and init is empty, so no spawn or generation entry is added here.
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
public class MCreatorIceagebiometrees extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:iceagebiometrees")
	public static final BiomeGenCustom biome = null;
	public MCreatorIceagebiometrees(Elementsmuch_better_minecraft instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chain configures one BiomeProperties object; the fourth value is 0.2 here and
			// 0.25 in MCreatorIceagebiome.
			super(new BiomeProperties("Iceagebiometrees").func_185395_b(0.8f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(-0.7f));
			this.setRegistryName("iceagebiometrees");
			// field_76752_A and field_76753_B take block states from Blocks.field_150433_aE and
			// Blocks.field_150348_b.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			// field_76832_z is 4 and field_76802_A is 10 here, while both are 0 in
			// MCreatorIceagebiome; field_76803_B stays 10, and the rest are 0.
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10456692;
		}

		/**
		 * Delegates to Biome, so tree choice follows the inherited behaviour.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
