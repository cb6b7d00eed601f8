// Stand-in for Forge 14.23: the game's registries; a biome registered here also joins Biome.field_185377_q.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One registry per kind; only registering a biome also feeds Biome.field_185377_q.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(entry -> {});
}
