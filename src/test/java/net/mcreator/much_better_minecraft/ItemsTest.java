/*
 * Checks the tab, tools, plain items, smelting, armour and blocks by looking each object up and
 * comparing it against small tables of expected values. Each table row is a space- or
 * comma-separated string that is split per row. Every assertion carries the row or name as its
 * message, so a failure names the entry. Only the smelting and block tests call Game.client()
 * first.
 */
package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The tab, tools, plain items, smelting, armour sets and blocks, taken from the registries a client start filled. */
class ItemsTest {
	@Test
	void tabShowsTheEmeraldSwordWithoutSearchAndHoldsTheModsItemsAndBlocks() throws Exception {
		CreativeTabs tab = MCreatorMuchbetterminecraft.tab;
		assertSame(Game.item("emeraldsword"), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every item in the mod's namespace must sit in the tab, with one exception:
		// MCreatorScytheitem.item must have no tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(much_better_minecraft.MODID))
				assertSame(item == MCreatorScytheitem.item ? null : tab, item.creativeTab, item.getRegistryName().toString());
		for (Block block : new Block[]{MCreatorIcebricks.block, MCreatorGrasstrickblock.block, MCreatorWoodtrickblock.block})
			assertSame(tab, block.creativeTab);
	}

	@Test
	void toolsHaveTheirOwnMaterialAndToolClass() throws Exception {
		// Each row reads: registry name, tool class, material name, harvest level, max damage,
		// efficiency, attack damage, and the value func_77619_b must return. For example,
		// emeraldshovel expects class spade, material EMERALDSHOVEL, max damage 2700 and attack
		// damage 2.5.
		String[] tools = {"emeraldsword sword EMERALDSWORD 3 2400 12 10 15", "emeraldpickaxe pickaxe EMERALDPICKAXE 4 2700 10 5 12",
				"emeraldshovel spade EMERALDSHOVEL 3 2700 10 2.5 12", "emeraldhoe hoe EMERALDHOE 3 2700 8.5 2.5 12",
				"obsidiansword sword OBSIDIANSWORD 5 6000 11 3.5 2", "obsidianpickaxe pickaxe OBSIDIANPICKAXE 5 6000 11 3.5 8",
				"obsidianshovel spade OBSIDIANSHOVEL 5 6000 11 2 8", "obsidianhoe hoe OBSIDIANHOE 5 6000 11 2 8", "bonesword sword BONESWORD 1 90 4 2 8",
				"icesword sword ICESWORD 2 500 6 3 14", "scythe sword SCYTHE 1 16000 4.5 3 10", "scytheitem sword SCYTHEITEM 1 16000 4.5 3 10"};
		for (String row : tools) {
			String[] v = row.split(" ");
			ItemTool tool = (ItemTool) Game.item(v[0]);
			Item.ToolMaterial material = tool.toolMaterial;
			assertEquals(v[2], material.name, row);
			assertEquals(Integer.parseInt(v[3]), material.harvestLevel, row);
			assertEquals(Integer.parseInt(v[4]), tool.maxDamage, row);
			assertEquals(Float.parseFloat(v[5]), material.efficiency, row);
			assertEquals(Float.parseFloat(v[6]), material.attackDamage, row);
			assertEquals(Integer.parseInt(v[7]), tool.func_77619_b(), row);
			// getToolClasses must return exactly the one class from the row, so reporting a second
			// class fails.
			assertEquals(Collections.singleton(v[1]), tool.getToolClasses(new ItemStack(tool, 1)), row);
		}
	}

	@Test
	void scytheItemGlintsAndIsInNoTab() throws Exception {
		Item scythe = Game.item("scytheitem");
		assertSame(MCreatorScytheitem.item, scythe);
		assertTrue(scythe.func_77636_d(new ItemStack(scythe, 1)));
		assertNull(scythe.creativeTab);
	}

	@Test
	void plainItemsStackTo64AndTheMagicOnesGlint() throws Exception {
		for (String name : new String[]{"lightning", "magicdiamond", "magicdiamondnugget", "magicingot", "magicnugget", "bullets50cal", "diamondnugget", "friedegg"}) {
			Item item = Game.item(name);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.getItemStackLimit(), name);
			assertSame(MCreatorMuchbetterminecraft.tab, item.creativeTab, name);
			assertFalse(stack.func_77984_f(), name);
			// Only names starting with magic, plus lightning, must glint. Those also report 0 from
			// func_77619_b and func_77626_a, and 1 from func_150893_a on the default state of
			// Blocks.field_150348_b.
			boolean magic = name.startsWith("magic") || name.equals("lightning");
			assertEquals(magic, item.func_77636_d(stack), name);
			if (magic) {
				assertEquals(0, item.func_77619_b());
				assertEquals(0, item.func_77626_a(stack));
				assertEquals(1F, item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
			}
		}
	}

	@Test
	void furnaceSmeltsEggGoldBlockAndDiamondBlock() throws Exception {
		Game.client();
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Each pair is an input and its expected output. The output is compared by item only, so
		// its count is not checked, and every recipe must give 1 experience.
		ItemStack[][] recipes = {{new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorFriedegg.item, 1)},
				{new ItemStack(Blocks.field_150340_R, 1), new ItemStack(MCreatorMagicnugget.item, 1)},
				{new ItemStack(Blocks.field_150484_ah, 1), new ItemStack(MCreatorMagicdiamondnugget.item, 1)}};
		for (ItemStack[] recipe : recipes) {
			ItemStack result = furnace.getSmeltingResult(recipe[0]);
			assertSame(recipe[1].func_77973_b(), result.func_77973_b());
			assertEquals(1F, furnace.getSmeltingExperience(result));
		}
		// Items.field_151045_i must have no smelting result, so the furnace yields an empty stack
		// for it.
		assertTrue(furnace.getSmeltingResult(new ItemStack(Items.field_151045_i, 1)).func_190926_b());
	}

	@Test
	void armourSetsTakeDurabilityAndReductionBySlot() throws Exception {
		// A set row holds the name prefix, the base durability, four reductions in boots, legs,
		// body, helmet order, the func_77619_b value and the toughness. Max damage is the base
		// times the slot factor: obsidian boots expect 75 * 13 = 975 and the obsidian helmet 75 *
		// 11 = 825.
		String[] sets = {"obsidianarmor 75 3,6,8,3 10 2", "woodenarmor 10 1,4,5,2 9 1", "invincibilityarmor 1000 1000,1000,1000,1000 70 5"};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] factors = {13, 15, 16, 11};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (String set : sets) {
			String[] v = set.split(" ");
			String[] reductions = v[2].split(",");
			for (int i = 0; i < 4; i++) {
				// The piece's registry name is the prefix followed by the piece word, for example
				// obsidianarmorboots.
				ItemArmor armor = (ItemArmor) Game.item(v[0] + pieces[i]);
				assertSame(slots[i], armor.armorType, set);
				assertEquals(Integer.parseInt(v[1]) * factors[i], armor.maxDamage, set);
				assertEquals(Integer.parseInt(reductions[i]), armor.damageReduceAmount, set);
				assertEquals(Integer.parseInt(v[3]), armor.func_77619_b(), set);
				assertEquals(Float.parseFloat(v[4]), armor.toughness, set);
			}
		}
	}

	@Test
	void iceBricksAreSolidAndTrickBlocksLetEverythingThrough() throws Exception {
		Game.client();
		Block ice = MCreatorIcebricks.block;
		assertSame(Material.field_151576_e, ice.material);
		assertSame(SoundType.field_185851_d, ice.soundType);
		assertEquals("pickaxe", ice.harvestTool);
		assertEquals(1, ice.harvestLevel);
		assertEquals(2F, ice.hardness);
		assertEquals(30F, ice.resistance);
		// Ice bricks return a non-null value from func_180646_a. Both trick blocks return null
		// there, true from func_176205_b and false from func_149686_d, and are harvested with an
		// axe at level 1.
		assertNotNull(ice.func_180646_a(ice.func_176223_P(), null, null));
		for (Block trick : new Block[]{MCreatorGrasstrickblock.block, MCreatorWoodtrickblock.block}) {
			assertNull(trick.func_180646_a(trick.func_176223_P(), null, null));
			assertTrue(trick.func_176205_b(null, null));
			assertFalse(trick.func_149686_d(trick.func_176223_P()));
			assertEquals("axe", trick.harvestTool);
			assertEquals(1, trick.harvestLevel);
		}
		// Each block's item form must carry the block's own registry name.
		for (Block block : new Block[]{ice, MCreatorGrasstrickblock.block, MCreatorWoodtrickblock.block})
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}
}
