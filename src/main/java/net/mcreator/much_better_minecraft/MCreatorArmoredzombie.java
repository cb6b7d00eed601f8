/*
 * Defines and registers a hostile zombie variant that holds a sword and wears a full set of the
 * mod's obsidian armor. initElements queues the entity entry, and init adds natural spawns in
 * every registered biome plus a dungeon spawner weight. The client-only preInit binds a biped
 * renderer with an armor layer. The nested EntityCustom class sets the mob's size, AI, equipment,
 * sounds, drops and attribute values.
 */
package net.mcreator.much_better_minecraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorArmoredzombie extends Elementsmuch_better_minecraft.ModElement {

	public static final int ENTITYID = 14;

	public static final int ENTITYID_RANGED = 15;

	public MCreatorArmoredzombie(Elementsmuch_better_minecraft instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when that supplier is called;
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity, and egg gives the spawn egg's two colors as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("much_better_minecraft", "armoredzombie"), ENTITYID).name("armoredzombie")
				.tracker(64, 1, true).egg(-14857939, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome present in the registry at this point, so the mob can spawn in all
		// of them.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);

		// Spawn weight 1 with groups of exactly one (minimum 1, maximum 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with weight 180, relative to the weights of the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("much_better_minecraft:armoredzombie"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array.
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
		// The renderer uses the zombie model with a 0.5 shadow size and the same fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped<EntityCustom>(renderManager, new ModelZombie(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("much_better_minecraft:textures/zombie.png");
					}
					{
						// The instance initializer adds an armor layer whose two armor models are
						// zombie models inflated by 0.5 and 1, so the worn obsidian armor is drawn
						// around the body rather than inside it.
						this.func_177094_a((new LayerBipedArmor(this) {
							protected void func_177177_a() {
								field_177189_c = new ModelZombie(0.5f, true);
								field_177186_d = new ModelZombie(1f, true);
							}
						}));
					}
				});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * The parent constructor already installs its own AI, so the tasks below are added
		 * alongside those; lower numbers take precedence within each list, and the first task goes
		 * into a different list from the rest.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Equipment is set in the constructor, so every new instance starts with the sword in
			// the main hand and all four armor pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorObsidianarmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorObsidianarmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorObsidianarmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorObsidianarmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, reusing the vanilla
		 * zombie sound events.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.zombie" + ".ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.zombie" + ".hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.zombie" + ".death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls the parent first so the attributes exist, then sets four base values to 0.2, 0.2,
		 * 20 and 3; each null check skips an attribute the entity lacks instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one item of the same kind held in the main hand, ignoring rareDrop.
		 */
		protected void dropRareDrop(int rareDrop) {
			this.func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
		}
	}

}
