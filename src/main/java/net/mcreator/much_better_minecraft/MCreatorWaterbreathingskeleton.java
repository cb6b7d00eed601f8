/*
 * Adds a hostile skeleton-type mob that shoots arrows, plus a projectile entity for those arrows,
 * and wires both into registration, spawning and rendering. initElements queues entity entries for
 * the mob and its arrow, init adds natural spawns for the mob in the ocean biome, and preInit
 * installs client renderers for both. EntityCustom sets its AI, attributes and equipment in its
 * constructor and ignores three damage sources. On each ranged attack it creates an
 * EntityArrowCustom aimed at the target and spawns it. EntityArrowCustom only forwards its
 * constructors to the tipped-arrow base class.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorWaterbreathingskeleton extends Elementsmuch_better_minecraft.ModElement {

	/**
	 * Numeric entity IDs passed to the entry builders; each entity registered by the mod needs a
	 * distinct one, so the arrow takes the next value.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorWaterbreathingskeleton(Elementsmuch_better_minecraft instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Tracked for clients within 64 blocks and updated every tick, with velocity updates sent.
		// The two egg values are the spawn egg's primary and secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("much_better_minecraft", "waterbreathingskeleton"), ENTITYID).name("waterbreathingskeleton")
				.tracker(64, 1, true).egg(-6710887, -16777216).build());
		// The projectile gets the same tracking settings but no egg, so no spawn egg exists for
		// it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("much_better_minecraft", "entitybulletwaterbreathingskeleton"), ENTITYID_RANGED).name("entitybulletwaterbreathingskeleton")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ocean biome, looked up by its registry name, is the only biome in the spawn list.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight 2 with groups of exactly one; the MONSTER type makes it count against the
		// hostile-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The mob renders with a plain biped model and a 0.5 shadow radius, using one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	                 RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
		     protected ResourceLocation func_110775_a(Entity entity) {
		      return new ResourceLocation("much_better_minecraft:textures/underwater_skeleton.png");
		     }
	    };
	    // The armor layer is added so worn equipment shows. Its two models are inflated by 0.5 and
	    // 1 so the armor pieces draw just outside the body.
	    customRender.func_177094_a(new LayerBipedArmor(customRender) {
		     protected void func_177177_a() {
		      field_177189_c = new ModelBiped(0.5f);
		      field_177186_d = new ModelBiped(1);
		     }
		    });
	                 return customRender;
                 });
		// Arrows draw as a flat item sprite. The override below supplies the stack to draw, so the
		// null item passed here is not what gets rendered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}

	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Retaliation is a target task, kept separate from the movement and attack tasks
			// below. Within each list lower numbers take precedence, which is why the ranged
			// attack is added last yet given priority 1.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Moves at 1.25 while attacking, fires every 20 ticks and only within 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds reuse vanilla skeleton events, each looked up by name
		 * in the sound registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.skeleton.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.skeleton.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.skeleton.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources are matched by identity and rejected with false before
			// any damage is applied; all other sources go through the normal skeleton handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because the lookup yields null for one not registered
			// on this entity. Only the ones present receive the values 0.2, 0.3, 20 and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Left empty, so the flag passed in is ignored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is created with this mob as its shooter, so it starts at the mob rather
			// than at a given position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height offsets the target's coordinate by a per-entity value less 1.1; dx
			// and dz are the horizontal offsets from this mob to the target.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// The vertical component adds 0.2 × horizontal distance so the shot arcs. A target at
			// dx = 6, dz = 8 is 10 away, which adds 2.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6F, 12);
			// Nothing flies until the arrow is added to the world here.
			field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151031_f, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * The World-only constructor is the form used when the game creates the entity from its
	 * registered class. The other two match the base class's position-based and shooter-based
	 * forms.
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
	}
}
