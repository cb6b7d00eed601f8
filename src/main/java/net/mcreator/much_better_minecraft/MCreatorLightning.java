/*
 * Queues a supplier for ItemCustom and, on the client, binds its inventory model through the
 * holder. The ItemCustom constructor sets its values, name, registry name and tab. Each of its
 * overrides returns a constant whatever stack or block state is passed in.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one plain item. The field below holds that Item and is null until
 * item registration fills it.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorLightning extends Elementsmuch_better_minecraft.ModElement {
	@GameRegistry.ObjectHolder("much_better_minecraft:lightning")
	public static final Item item = null;
	public MCreatorLightning(Elementsmuch_better_minecraft instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    // Reads the holder, so the item must already be registered; only metadata 0 gets a model.
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:lightning", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set below must equal the holder id suffix lightning, or the holder
			// stays null.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightning");
			setRegistryName("lightning");
			func_77637_a(MCreatorMuchbetterminecraft.tab);
		}

		/**
		 * The next three overrides return 0, 0 and 1F, ignoring their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only: it always returns true for any stack, and the method is absent on a
		 * dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
