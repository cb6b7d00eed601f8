/*
 * Defines and registers a fire-immune undead mob that hunts players, plays blaze sounds and trails
 * explosion particles. initElements queues its entity entry, init adds natural spawns in seven
 * biomes named by registry key, and the client-only preInit binds a plain biped renderer with an
 * armor layer. EntityCustom sets size, AI and attributes, rejects one damage source, and on death
 * hands its position and world to MCreatorCreeperbrinePlayerCollidesWithThisEntity.
 */
package net.mcreator.much_better_minecraft;

import java.util.Random;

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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCreeperbrine extends Elementsmuch_better_minecraft.ModElement {

	public static final int ENTITYID = 22;

	public static final int ENTITYID_RANGED = 23;

	public MCreatorCreeperbrine(Elementsmuch_better_minecraft instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// A supplier builds the entry with a 64-block tracking range, per-tick updates that
		// include velocity, and two signed ARGB spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("much_better_minecraft", "creeperbrine"), ENTITYID).name("creeperbrine")
				.tracker(64, 1, true).egg(-13421773, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Two of the spawn biomes are the mod's own, looked up under its namespace; the other five
		// are bare names resolved in the default namespace.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("much_better_minecraft:netherintheoverworld")), Biome.field_185377_q.func_82594_a(new ResourceLocation("much_better_minecraft:iceagebiomevillages")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")) };

		// Weight 1 with groups of exactly one, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Both the base model and the two armor models are plain biped models, with the armor ones
		// inflated by 0.5 and 1 so armor draws around the body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("much_better_minecraft:textures/creeperbrine.png");
					}
					{
						this.func_177094_a((new LayerBipedArmor(this) {
							protected void func_177177_a() {
								field_177189_c = new ModelBiped(0.5f);
								field_177186_d = new ModelBiped(1f);
							}
						}));
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Target tasks (retaliation and nearest player) and movement tasks go into separate lists;
		 * passing true to the retaliation task makes nearby mobs of the same kind join in against
		 * the attacker.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at 1.2 times speed; the true flag keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Both nearest-target tasks require sight and nearby range; one targets players in
			// general and the other server-side players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The ordinary drop is the mod's emerald sword, read back from a throwaway one-item
			// stack.
			return new ItemStack(MCreatorEmeraldsword.item, 1).func_77973_b();
		}

		/**
		 * The sounds reuse the vanilla blaze events, each looked up by name in the sound registry
		 * on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.blaze" + ".ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.blaze" + ".hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.blaze" + ".death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage from the one source compared here is rejected by returning false, so it never
		 * reaches the parent's damage handling; every other source goes to the parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; the position is then truncated toward zero,
			// so 12.7 becomes 12 and -2.3 becomes -2, before being passed with the world to the
			// procedure.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorCreeperbrinePlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		/**
		 * Calls the parent first so the attributes exist, then sets four base values to 0.5, 0.3,
		 * 35 and 7, skipping any attribute that is absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * The rare drop is always one vanilla item, whatever rareDrop is.
		 */
		protected void dropRareDrop(int rareDrop) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// The parent's per-tick living update runs before four explosion particles are added
			// on each call.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each particle is placed in the unit cell [x, x+1) built from the truncated
				// coordinates. For negative positions that cell is offset, e.g. a position of -2.3
				// gives [-2, -1).
				double particleX = (x + random.nextFloat());
				double particleY = (y + random.nextFloat());
				double particleZ = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is (f - 0.5) * 0.5 for f in [0, 1), giving a value in
				// [-0.25, 0.25); for example f = 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				// Each particle is spawned through the world at the computed point with the random
				// velocity and no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ,
						new int[0]);
			}
		}
	}

}
