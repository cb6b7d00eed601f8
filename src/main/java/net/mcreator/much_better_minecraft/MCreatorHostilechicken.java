/*
 * Registers a hostile mob and the projectile it fires, lets the mob spawn in every biome of a
 * registry, and on the client gives each entity a renderer. initElements queues two entity
 * entries; init runs later and builds the biome array through allbiomes. EntityCustom carries both
 * melee and ranged attack goals. When the ranged goal fires, func_82196_d creates an
 * EntityArrowCustom with the mob as shooter and adds it to the world. The projectile is drawn by a
 * RenderSnowball, which shows an item sprite instead of an arrow model.
 */
package net.mcreator.much_better_minecraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorHostilechicken extends Elementsmuch_better_minecraft.ModElement {
	/**
	 * Per-mod numeric ids passed to EntityEntryBuilder.id; the mob and its projectile use
	 * different values.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public MCreatorHostilechicken(Elementsmuch_better_minecraft instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick, and syncs
		// velocity; egg adds a spawn egg with two colours. The projectile entry below has no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("much_better_minecraft", "hostilechicken"), ENTITYID).name("hostilechicken").tracker(64, 1, true).egg(-1, -10092493).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("much_better_minecraft", "entitybullethostilechicken"), ENTITYID_RANGED).name("entitybullethostilechicken").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge addSpawn arguments: weight 3, group size 1 to 1, counted as MONSTER, in every
		// biome that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives an
	 * empty array, so no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving with a chicken model and a 0.5 shadow size; every instance uses the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("much_better_minecraft:textures/chicken_boss.png");
			}
		});
		// The item passed to the constructor is null; the stack drawn comes from the override
		// below, one unit of Items.field_151110_aK for each projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151110_aK, 1);
			}
		});
	}
	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Goals that pick a target go into field_70715_bh and the rest go into field_70714_bg,
			// each with a priority number. HurtByTarget with true calls nearby allies, and both
			// player target goals check sight and take only nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 1.2; true keeps the chase going after the target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			// Added last but at priority 1, in the same list as melee at 2. Arguments: move speed
			// 1.25, 20 ticks between shots, 10 blocks maximum range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to return its Item, the same Items.field_151110_aK used
			// for the projectile sprite.
			return new ItemStack(Items.field_151110_aK, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on each call; hurt and death
			// below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false before super
			// runs; every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist. Each set is guarded, so an absent
			// attribute is skipped instead of throwing, and the four base values are 0, 0.3, 20
			// and 3 in order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * This spawns one projectile per call, aimed at the target's eye height lowered by 1.1.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shooter constructor records this mob as the owner and places the projectile at
			// it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component is the height gap from the projectile plus 0.2 times
			// MathHelper.func_76133_a(dx*dx + dz*dz); with dx 6 and dz 8, that argument is 36 + 64
			// = 100.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.6f, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one unit of Items.field_151059_bz through func_145779_a; the looting value does
		 * not change the amount.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. The World-only constructor is the one entity
	 * registration needs to create instances, and the shooter constructor is the one func_82196_d
	 * uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
