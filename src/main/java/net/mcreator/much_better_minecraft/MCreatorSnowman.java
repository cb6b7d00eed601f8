/*
 * Registers a mob built on the wolf, drawn with a zombie model, that targets a long list of
 * monsters, bosses and two mod entities. initElements queues the deferred entry, and the
 * client-only preInit binds a textured zombie-model renderer with an armor layer. EntityCustom
 * adds its own goals, sounds and attributes on top of the wolf's. Each living update also scatters
 * four snowball particles near its block position. Building an instance reads
 * MCreatorIcesword.item, so the ice sword holder must be filled first.
 */
package net.mcreator.much_better_minecraft;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorSnowman extends Elementsmuch_better_minecraft.ModElement {
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;

    public MCreatorSnowman(Elementsmuch_better_minecraft instance) {
        super(instance, 113);
    }

    @Override
    public void initElements() {
        // This entry is deferred like the reaper's and uses the same tracking settings: range 64,
        // interval 1, velocity syncing on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("much_better_minecraft", "snowman"), ENTITYID).name("snowman")
                .tracker(64, 1, true).egg(-10777453, -16764109).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(MCreatorSnowman.EntityCustom.class,
                renderManager -> {
                    // ModelZombie replaces ModelBiped here. The texture is the same for every
                    // entity.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                        @Override
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("much_better_minecraft:textures/snow_minion.png");
                        }
                    };
                    // The armor models are zombie models inflated by 0.5 and 1, and both are built
                    // with true as the second argument.
                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        @Override
                        protected void func_177177_a() {
                            this.field_177189_c = new ModelZombie(0.5F, true);
                            this.field_177186_d = new ModelZombie(1F, true);
                        }
                    });
                    return customRender;
                });
    }

    /**
     * This class extends EntityWolf, not a monster class, so it inherits the wolf's behaviour and
     * taming. The goals below are added after super(world) returns, alongside any the parent set
     * up.
     */
    public static class EntityCustom extends EntityWolf {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // Retaliation has the top target priority. Priorities 2 to 16 then list fifteen entity
            // classes, and a lower number takes precedence when two target goals compete.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                    MCreatorZombiepig.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                    EntityGiantZombie.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
                    EntityCreeper.class, true, true));
            // The reaper is targeted at priority 5, and the reaper's own retaliation goal answers
            // hits, so the two can fight each other.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
                    MCreatorReaper.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
                    EntityDragon.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
                    EntityBlaze.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
                    EntitySkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
                    EntitySpider.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    EntitySlime.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
                    EntityStray.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
                    EntityWitherSkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
                    EntityWitch.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
                    EntityWither.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
                    EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
                    EntityZombieVillager.class, true, true));
            // Wander, idle looking, swimming and tempting take priorities 17 to 20. The two goal
            // lists are separate, so these numbers only order goals inside field_70714_bg.
            this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(19, new EntityAISwimming(this));
            // The entity follows a player holding the item read from MCreatorIcesword.item when
            // the entity is built. Passing true makes the tempt goal give up when that player
            // moves.
            this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, 1,
                    new ItemStack(MCreatorIcesword.item, 1).func_77973_b(), true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds reuse the player's sounds, looked up by name on each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // The wolf's attributes are registered by the parent call first. Each base value is
            // then overwritten only if the attribute is present: 0, 0.3, 10 and 3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        // Spawns snowball particles around the entity every update
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // The casts truncate toward zero. For x = -10.7 the corner is -10, so the cube lies
            // 0.7 to 1.7 along x from the entity instead of around it.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            // This is the entity's own random source, so particle placement draws from the same
            // sequence as its other random choices.
            Random random = this.field_70146_Z;
            // Four particles per call, each at a random point in the unit cube from (x, y, z). For
            // example, x = 10 gives particleX in [10, 11).
            for (int l = 0; l < 4; ++l) {
                double particleX = (x + random.nextFloat());
                double particleY = (y + random.nextFloat());
                double particleZ = (z + random.nextFloat());
                // nextInt(2) gives 0 or 1, so doubling it and subtracting one makes i1 either -1
                // or 1.
                int i1 = random.nextInt(2) * 2 - 1;
                // Each speed lies in [-0.25, 0.25). A draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2,
                // and a draw of 0 gives -0.25.
                double speedX = (random.nextFloat() - 0.5D) * 0.5D;
                double speedY = (random.nextFloat() - 0.5D) * 0.5D;
                double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
                // The particle is spawned through this entity's world on whichever side runs the
                // update.
                this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, particleX, particleY, particleZ, speedX, speedY, speedZ);
            }
        }
    }
}
