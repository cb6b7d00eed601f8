/*
 * Adds a pistol item and the bullet entity it fires. Holding use starts a bow-style draw.
 * Releasing it on the server looks for a 50-cal bullet in the main inventory. If the player is in
 * creative mode, the gun has Infinity, or a bullet is found, the gun spawns one arrow-based
 * projectile along the look vector, loses one point of durability, plays an explosion sound and
 * takes ammo. The bullet removes itself once it sticks in a block, and on the client it is drawn
 * as the bullet item's sprite.
 */
package net.mcreator.much_better_minecraft;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorDeserteagle extends Elementsmuch_better_minecraft.ModElement {

	/**
	 * Forge fills this by registry name with the item registered as heavypistol, so it stays null
	 * until item registration has run.
	 */
	@GameRegistry.ObjectHolder("much_better_minecraft:heavypistol")
	public static final Item item = null;
	public static final int ENTITYID = 7;

	public MCreatorDeserteagle(Elementsmuch_better_minecraft instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The bullet is tracked for clients within 64 blocks, updated every tick, with velocity
		// updates sent along.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("much_better_minecraft", "entitybulletheavypistol"), ENTITYID).name("entitybulletheavypistol").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("much_better_minecraft:heavypistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Bullets render as a flat sprite of the 50-cal bullets item.
		// MCreatorBullets50cal.item must already be set when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorBullets50cal.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The constructor sets 980 uses of durability, full-3D hand rendering, a stack size of 1 and
	 * the mod's creative tab; each shot wears off one use.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(980);
			func_77664_n();
			func_77655_b("heavypistol");
			setRegistryName("heavypistol");
			field_77777_bU = 1;
			func_77637_a(MCreatorMuchbetterminecraft.tab);
		}

		/**
		 * Runs when use is released, and timeLeft is ignored, so a short tap fires the same shot
		 * as a long hold. Only server-side player entities reach the firing code.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 unless some main-inventory stack matches both the item and the
				// metadata of a fresh bullet stack; the first match wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBullets50cal.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorBullets50cal.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of creative mode, an Infinity level above 0 or a found bullet allows the
				// shot, but outside creative a bullet is still taken below whenever one is
				// present.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot goes along the look vector at velocity 2 (power 1 times 2) with
					// zero spread, silent, never critical, with base damage 3.2 and no knockback.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.2);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1)+0.5 for a random r in [0,1): r=0 gives 1.5, and r near
					// 1 gives about 1.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// Creative shots consume nothing, and only creative players may collect the
					// bullet; other shots keep the arrow's default pickup status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorBullets50cal.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Takes one bullet item from the inventory, if there is one.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullets50cal.item, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	/**
	 * The bullet's own entity class, which both the registration and the renderer key on.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the bullet is in the ground it is removed from the world on that same tick, so
			// it never lies around to be collected.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
