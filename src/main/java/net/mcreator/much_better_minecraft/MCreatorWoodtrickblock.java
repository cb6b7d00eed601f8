/*
 * Registers one block together with its item form and inventory model. initElements queues the
 * block supplier before the item supplier because the ItemBlock is built from the injected block
 * field and copies its registry name. If the item supplier ran before the block was registered and
 * injected, block would still be null. BlockCustom sets its names, sound, axe harvest level and
 * several numeric properties in its constructor, and overrides three queries.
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
public class MCreatorWoodtrickblock extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:woodtrickblock")
	public static final Block block = null;
	public MCreatorWoodtrickblock(Elementsmuch_better_minecraft instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is looked up through the block's item, so it depends on both registrations
		// having run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("much_better_minecraft:woodtrickblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry and unlocalized names are both woodtrickblock, matching the
			// ObjectHolder key and the model path.
			setRegistryName("woodtrickblock");
			func_149663_c("woodtrickblock");

			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher is the tool that breaks it fastest.
			setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMuchbetterminecraft.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns one fixed shared box instead of one computed from the state or position, so
			// every placement gives the same result.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Answers true for every position, with no check of the world.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Returns false whatever state is passed in.
			return false;
		}
	}
}
