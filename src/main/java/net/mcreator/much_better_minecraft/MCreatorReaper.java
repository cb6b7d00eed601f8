/*
 * Registers a hostile mob with an undead attribute and a boss bar. initElements queues a deferred
 * registration entry. init adds natural spawns in seven biomes, and the client-only preInit binds
 * a biped renderer with an armor layer. The nested EntityCustom sets up its goals and a main-hand
 * scythe in its constructor, and it ignores three damage sources. Its bossInfo bar gets its
 * progress from func_110143_aJ() / func_110138_aP() on every update, and its viewers follow the
 * two player callbacks.
 */
package net.mcreator.much_better_minecraft;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorReaper extends Elementsmuch_better_minecraft.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorReaper(Elementsmuch_better_minecraft instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the entities collection
		// is consumed. tracker(64, 1, true) gives Forge's tracking range, update interval and
		// velocity-sync flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("much_better_minecraft", "reaper"), ENTITYID).name("reaper")
				.tracker(64, 1, true).egg(-13421773, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The lookups happen in init, after the registries are filled, so the two mod biome names
		// can resolve. Names without a domain, such as "forest", fall in the default minecraft
		// domain.
		Biome[] spawnBiomes = new Biome[]
		{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("much_better_minecraft:netherintheoverworld")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("much_better_minecraft:iceagebiomevillages")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))
		};
		// Spawn weight 1, in groups of exactly one (minimum 1, maximum 1), under the monster
		// creature type, in each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the render factory is registered before init, and the lambda runs later,
		// once a render manager exists to pass in.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorReaper.EntityCustom.class,
				renderManager -> {
					// This anonymous subclass returns the same texture location for every entity,
					// whatever its state. The 0.5f is the shadow size.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("much_better_minecraft:textures/reaper_overlay.png_layer_1.png");
						}
					};
					// The override fills the layer's two model fields with biped models inflated
					// by 0.5 and 1, so worn armor is drawn just outside the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1F);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Target goals go into field_70715_bh and behaviour goals into field_70714_bg. In each
			// list, a lower number takes precedence when goals compete. Retaliation comes first,
			// then players, cows, villagers and chickens.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityChicken.class, true, true));
			// Leap (motion 0.8) and panic (speed 1.2) sit below the melee, sun, wander, look and
			// swim goals, so those higher goals win any shared control.
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(12, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(13,
					new EntityAIPanic(this, 1.2));
			// One scythe item in the main hand. MCreatorScytheitem.item is only injected after
			// item registration, so reapers have to be built after that.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorScytheitem.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// This builds a one-item stack only to read its item back, which yields
			// MCreatorScythe.item. The holder is read on every call.
			return new ItemStack(MCreatorScythe.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call, with nothing cached.
			// The three sounds reuse the blaze's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Ignores damage from these three specific sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Matching is by identity against the shared DamageSource constants, so a separately
			// built source of the same type is not caught.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes through the parent's handling. Returning false above leaves
			// health untouched.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, so its attributes exist before the base values 0.5, 0.3, 200
			// and 12 overwrite them. Each null check skips an attribute this entity lacks instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs right after super(world) returns and before the constructor body,
		 * wherever it sits in the class. The bar therefore takes the display name the entity has
		 * at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent runs first, then the player goes to bossInfo. func_184203_c mirrors this
			// with func_186761_b, so the bar's viewers stay paired with these callbacks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The division is in float, so 150 of 200 gives 0.75, not integer 0.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}
}
