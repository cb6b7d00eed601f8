/*
 * Queued suppliers build the block and its ItemBlock later. The item supplier reads the static
 * holder, and registerModels then binds the item's inventory model on the client. BlockCustom
 * applies its properties through setter calls in its constructor and joins the tab held in
 * MCreatorMuchbetterminecraft.tab.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a block and its item form. The item form depends on the holder field being filled
 * after block registration.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorIcebricks extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * The id must match BlockCustom's registry name under the mod namespace, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:icebricks")
	public static final Block block = null;
	public MCreatorIcebricks(Elementsmuch_better_minecraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing block.getRegistryName() keeps the item and block names identical; if this runs
		// while block is still null, the getRegistryName call throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    // Binds metadata 0 only; the model string must match the registry name icebricks.
	    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("much_better_minecraft:icebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("icebricks");
			func_149663_c("icebricks");
			func_149672_a(SoundType.field_185851_d);
			// Sets the harvest rule to the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMuchbetterminecraft.tab);
		}
	}
}
