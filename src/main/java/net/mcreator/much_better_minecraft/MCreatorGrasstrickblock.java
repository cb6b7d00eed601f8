/*
 * Registers a block and its item form, and on the client binds the item's inventory model. Both
 * registrations are suppliers. The item supplier reads the static block holder, so it must run
 * after the block is registered and the holder filled, or ItemBlock receives null. BlockCustom
 * sets its registry name, sound, harvest rule and creative tab in its constructor and returns
 * fixed answers from three overrides.
 */
package net.mcreator.much_better_minecraft;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorGrasstrickblock extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:grasstrickblock")
	public static final Block block = null;
	public MCreatorGrasstrickblock(Elementsmuch_better_minecraft instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both use "grasstrickblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block through Item.func_150898_a, not from a separate
		// holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("much_better_minecraft:grasstrickblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("grasstrickblock");
			func_149663_c("grasstrickblock");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: an axe of level 1 or higher is the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMuchbetterminecraft.tab);
		}

		/**
		 * Returns the inherited field_185506_k for every state and position.
		 */
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Answers true for every position, whatever worldIn holds.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
