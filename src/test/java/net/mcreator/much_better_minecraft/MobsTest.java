/*
 * Builds each of the mod's mobs from its registry entry in a server World and checks its health,
 * attributes, equipment, refused damage, behaviour after one call or tick, drops and spawn
 * entries. Helpers read an attribute's value, list the biomes whose spawn list carries a class
 * with a given weight and a group of one, and kill a mob to collect what it dropped. Spawn
 * expectations are compared either with every registered biome in registry order or, for SEVEN, as
 * a set. JUnit builds a new instance per test, so each test's world field starts empty.
 */
package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Each mob built from its registered entity entry in a server world, and its spawns after init. */
class MobsTest {
	final World world = new World(false);

	/**
	 * Returns func_111126_e of the mob's attribute instance. A mob without that attribute has no
	 * instance to read, so the cow's missing one is checked with func_110148_a directly instead.
	 */
	static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** The names of the biomes whose spawn list of the type holds the class with the weight and a group of one. */
	static List<String> spawnBiomes(Class<?> entity, EnumCreatureType type, int weight) {
		List<String> names = new ArrayList<>();
		// Walks Biome.field_185377_q in its own order and adds a name once per matching entry. A
		// class listed twice with the same weight and group in one biome would therefore be named
		// twice.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
				if (spawn.entityClass == entity && spawn.itemWeight == weight && spawn.minGroupCount == 1 && spawn.maxGroupCount == 1)
					names.add(biome.getRegistryName().toString());
		return names;
	}

	static List<String> allBiomes() {
		List<String> names = new ArrayList<>();
		Biome.field_185377_q.forEach(biome -> names.add(biome.getRegistryName().toString()));
		return names;
	}

	/**
	 * The seven biomes, two of them the mod's own, where creeperbrine and reaper spawn. They are
	 * compared as sets, so order does not matter.
	 */
	static final List<String> SEVEN = Arrays.asList("much_better_minecraft:netherintheoverworld", "much_better_minecraft:iceagebiomevillages", "minecraft:extreme_hills",
			"minecraft:forest", "minecraft:jungle", "minecraft:ice_mountains", "minecraft:extreme_hills_with_trees");

	/** Kills the mob and returns the items it dropped. */
	List<Item> drops(EntityLivingBase mob) {
		// Deals 1000 of field_76377_j damage, well above every health tested here. It then maps
		// every EntityItem in the world to its item, so items already lying in the world would be
		// counted too.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		return Game.inWorld(world, EntityItem.class).stream().map(drop -> drop.item.func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void armouredZombieWearsObsidianAndSpawnsEverywhereAndInDungeons() throws Exception {
		MCreatorArmoredzombie.EntityCustom zombie = Game.entity("armoredzombie", world);
		assertSame(Items.field_151040_l, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorObsidianarmor.helmet, zombie.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorObsidianarmor.body, zombie.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorObsidianarmor.legs, zombie.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorObsidianarmor.boots, zombie.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(20F, zombie.func_110143_aJ());
		assertEquals(3, attribute(zombie, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.2, attribute(zombie, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.2, attribute(zombie, SharedMonsterAttributes.field_111263_d));
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), zombie.func_184601_bQ(DamageSource.field_76377_j));
		// Only Items.field_151042_j drops; the sword and armour it wears do not.
		assertEquals(Arrays.asList(Items.field_151042_j), drops(zombie));
		// The zombie must be in every biome's MONSTER list with weight 1. The next assertion
		// confirms the mod's own biome is among those biomes.
		assertEquals(allBiomes(), spawnBiomes(zombie.getClass(), EnumCreatureType.MONSTER, 1));
		assertTrue(allBiomes().contains("much_better_minecraft:netherintheoverworld"));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("much_better_minecraft:armoredzombie")));
	}

	@Test
	void creeperbrineRefusesDrowningSmokesAndExplodesWhereItDies() throws Exception {
		MCreatorCreeperbrine.EntityCustom creeper = Game.entity("creeperbrine", world);
		// field_76369_e damage is refused, so health stays at 35 until field_76377_j damage of 5
		// takes it to 30.
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(35F, creeper.func_110143_aJ());
		creeper.setPosition(-2.3, 64.5, 10.7);
		// One func_70636_d call adds four EXPLOSION_NORMAL particles inside the block cell of the
		// position truncated toward zero. From -2.3, x falls in [-2, -1), not the [-3, -2) that
		// flooring would give.
		creeper.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Effect particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.what);
			assertTrue(particle.x >= -2 && particle.x < -1 && particle.y >= 64 && particle.y < 65 && particle.z >= 10 && particle.z < 11);
		}
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(30F, creeper.func_110143_aJ());
		assertEquals(Arrays.asList(MCreatorEmeraldsword.item), drops(creeper));
		assertEquals(1, world.explosions.size());
		// Dying leaves one explosion of size 3 at the truncated position -2, 64, 10, besides the
		// emerald sword drop.
		assertArrayEquals(new double[]{-2, 64, 10, 3}, new double[]{world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z, world.explosions.get(0).size});
		assertEquals(new HashSet<>(SEVEN), new HashSet<>(spawnBiomes(creeper.getClass(), EnumCreatureType.MONSTER, 1)));
	}

	@Test
	void diamondCowCarriesAndIsSteeredByItsRider() throws Exception {
		MCreatorDiamondcow.EntityCustom cow = Game.entity("diamondcow", world);
		assertEquals(40F, cow.func_110143_aJ());
		assertEquals(0.3, attribute(cow, SharedMonsterAttributes.field_111263_d));
		assertEquals(0, attribute(cow, SharedMonsterAttributes.field_188791_g));
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// A call of func_191986_a with zeros, with no rider yet, sets field_70138_W to 0.5 and
		// field_70747_aH to 0.02.
		cow.func_191986_a(0, 0, 0);
		assertEquals(0.5F, cow.field_70138_W);
		assertEquals(0.02F, cow.field_70747_aH);
		EntityPlayerMP rider = new EntityPlayerMP(world);
		// Interacting mounts the rider, who becomes the only passenger.
		assertTrue(cow.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(rider), cow.func_184188_bt());
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		// After one tick with the rider, the cow copies the rider's field_70177_z of 90 and takes
		// half the rider's field_70125_A (40 gives 20). It also raises field_70138_W to 1 and
		// moves along x by the 0.3 asserted for field_111263_d, from 0 to -0.3.
		cow.func_70071_h_();
		assertEquals(90F, cow.field_70177_z);
		assertEquals(20F, cow.field_70125_A);
		assertEquals(1F, cow.field_70138_W);
		assertEquals(-0.3, cow.field_70165_t, 1e-6);
		assertTrue(cow.field_70721_aZ > 0);
		assertEquals(Arrays.asList(MCreatorDiamondnugget.item), drops(cow));
		// Weight 3 with a group of one, in just these two biomes, in registry order.
		assertEquals(Arrays.asList("minecraft:extreme_hills", "minecraft:roofed_forest"), spawnBiomes(cow.getClass(), EnumCreatureType.CREATURE, 3));
	}

	@Test
	void hostileChickenShootsItsOwnProjectileAndRefusesFallDamage() throws Exception {
		MCreatorHostilechicken.EntityCustom chicken = Game.entity("hostilechicken", world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.setPosition(6, 0, 8);
		// With the target at x 6, z 8, one chicken projectile spawns, owned by the chicken and
		// moving positive in both x and z.
		chicken.func_82196_d(target, 1);
		MCreatorHostilechicken.EntityArrowCustom shot = Game.inWorld(world, MCreatorHostilechicken.EntityArrowCustom.class).get(0);
		assertEquals(1, world.loadedEntities.size());
		assertSame(chicken, shot.field_70250_c);
		assertTrue(shot.motionX > 0 && shot.motionZ > 0);
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(allBiomes(), spawnBiomes(chicken.getClass(), EnumCreatureType.MONSTER, 3));
	}

	@Test
	void reaperIsABossWithABarOfItsHealth() throws Exception {
		MCreatorReaper.EntityCustom reaper = Game.entity("reaper", world);
		assertEquals(200F, reaper.func_110143_aJ());
		assertEquals(12, attribute(reaper, SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorScytheitem.item, reaper.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(reaper.func_70097_a(refused, 5));
		assertFalse(reaper.func_184222_aU());
		// bossInfo is private, so it is read by reflection to inspect the bar's players and
		// percent.
		java.lang.reflect.Field field = MCreatorReaper.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(reaper);
		EntityPlayerMP near = new EntityPlayerMP(world), far = new EntityPlayerMP(world);
		// Two players are added through func_184178_b and one is removed through func_184203_c,
		// leaving only near on the bar.
		reaper.func_184178_b(near);
		reaper.func_184178_b(far);
		reaper.func_184203_c(far);
		assertEquals(new HashSet<>(Arrays.asList(near)), bar.players);
		reaper.func_70097_a(DamageSource.field_76377_j, 50);
		// After 50 damage and one tick the bar reads 150 / 200 = 0.75.
		reaper.func_70071_h_();
		assertEquals(0.75F, bar.percent);
		assertEquals(Arrays.asList(MCreatorScythe.item), drops(reaper));
		assertEquals(new HashSet<>(SEVEN), new HashSet<>(spawnBiomes(reaper.getClass(), EnumCreatureType.MONSTER, 1)));
	}

	@Test
	void snowmanHuntsHostilesFollowsTheIceSwordAndSnows() throws Exception {
		MCreatorSnowman.EntityCustom snowman = Game.entity("snowman", world);
		List<Class<?>> targets = new ArrayList<>();
		// Collects the target class of each EntityAINearestAttackableTarget in field_70715_bh.
		// There must be 15, including the mod's zombiepig and reaper and EntityCreeper.
		for (EntityAIBase task : snowman.field_70715_bh.taskEntries.keySet())
			if (task instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) task).targetClass);
		assertEquals(15, targets.size());
		assertTrue(targets.containsAll(Arrays.asList(MCreatorZombiepig.EntityCustom.class, MCreatorReaper.EntityCustom.class, net.minecraft.entity.monster.EntityCreeper.class)));
		// The EntityAITempt in field_70714_bg must tempt with the ice sword, and its taskEntries
		// map must hold 20 for it.
		EntityAITempt tempt = (EntityAITempt) snowman.field_70714_bg.taskEntries.keySet().stream().filter(task -> task instanceof EntityAITempt).findFirst().get();
		assertSame(MCreatorIcesword.item, tempt.temptItem);
		assertEquals(20, snowman.field_70714_bg.taskEntries.get(tempt));
		snowman.func_70636_d();
		// One func_70636_d call makes four SNOWBALL particles; particles of any other type are
		// left out by the filter.
		assertEquals(4, world.particles.stream().filter(particle -> particle.what == EnumParticleTypes.SNOWBALL).count());
		assertEquals(10F, snowman.func_110143_aJ());
		assertTrue(drops(snowman).isEmpty());
	}

	@Test
	void waterBreathingSkeletonShootsBreathesUnderWaterAndSpawnsInTheOcean() throws Exception {
		MCreatorWaterbreathingskeleton.EntityCustom skeleton = Game.entity("waterbreathingskeleton", world);
		assertSame(Items.field_151031_f, skeleton.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(skeleton.func_70097_a(refused, 5));
		assertTrue(skeleton.func_70648_aU());
		assertFalse(skeleton.func_96092_aw());
		// func_70058_J is true while the skeleton is alone in the world and false once a player is
		// added.
		world.func_72838_d(skeleton);
		assertTrue(skeleton.func_70058_J());
		world.func_72838_d(new EntityPlayerMP(world));
		assertFalse(skeleton.func_70058_J());
		// Attacking spawns exactly one of the skeleton's own arrow entities.
		skeleton.func_82196_d(new EntityPlayerMP(world), 1);
		assertEquals(1, Game.inWorld(world, MCreatorWaterbreathingskeleton.EntityArrowCustom.class).size());
		// The skeleton spawns only in the ocean, with weight 2.
		assertEquals(Arrays.asList("minecraft:ocean"), spawnBiomes(skeleton.getClass(), EnumCreatureType.MONSTER, 2));
	}

	@Test
	void everyMobAndProjectileHasItsEntryIdAndEgg() throws Exception {
		Game.client();
		// Each row holds the registry path, the network id and, for mobs, two egg values.
		// Projectile rows have no egg values and expect a null egg.
		String[] entries = {"entitybulletheavypistol 7", "reaper 10 -13421773 -13434880", "waterbreathingskeleton 12 -6710887 -16777216", "entitybulletwaterbreathingskeleton 13",
				"armoredzombie 14 -14857939 -16777216", "snowman 19 -10777453 -16764109", "creeperbrine 22 -13421773 -13434880", "diamondcow 32 -16724788 -16751002",
				"hostilechicken 37 -1 -10092493", "entitybullethostilechicken 38", "zombiepig 40 -1134937 -14857939"};
		for (String row : entries) {
			String[] v = row.split(" ");
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(much_better_minecraft.MODID, v[0]));
			assertEquals(v[0], entry.getName());
			assertEquals(Integer.parseInt(v[1]), entry.networkId, row);
			assertArrayEquals(v.length > 2 ? new int[]{Integer.parseInt(v[2]), Integer.parseInt(v[3])} : null, entry.egg, row);
		}
		// The registry must hold exactly the 11 entries listed, so no other entity may be
		// registered.
		assertEquals(entries.length, ForgeRegistries.ENTITIES.getValues().size());
	}
}
