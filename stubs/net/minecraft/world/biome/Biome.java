// Stand-in for the game (Minecraft 1.12.2): a biome with its properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();

	static {
		// Only these seven biomes are registered here, unlike the game, which registers all of its
		// own.
		for (String name : new String[]{"ocean", "extreme_hills", "forest", "ice_mountains", "jungle", "extreme_hills_with_trees", "roofed_forest"}) {
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public static class BiomeProperties {
		final String name;
		float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	public final String biomeName;
	public final float temperature, rainfall, baseHeight, heightVariation;
	public final int waterColor;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The game's constructor also sets grass as the top block, dirt as the filler, and fills the
	 * spawn lists with its usual creatures and monsters; here both block fields stay null and
	 * every spawn list starts empty.
	 */
	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.get(type);
	}

	/** The stand-in has no colour maps or renderer: plain green grass and leaves, a plain blue sky. */
	public int func_180627_b(BlockPos pos) {
		return 0x5FA040;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x5FA040;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	/**
	 * The random source is ignored; the game returns its big tree for about one call in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE_FEATURE;
	}
}
