package net.mcreator.much_better_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** What a client start draws: each mob's renderer and texture, the projectiles' sprites, and the files behind them. */
class ClientRenderTest {
	@SuppressWarnings("unchecked")
	static Render<Entity> renderer(Entity entity) {
		return (Render<Entity>) Loader.renderers.get(entity.getClass());
	}

	static boolean onClassPath(ResourceLocation location, String folder, String suffix) {
		return ClientRenderTest.class.getResource("/assets/" + location.getNamespace() + "/" + folder + location.getPath() + suffix) != null;
	}

	@Test
	void mobsDrawTheirTexturesAndBipedsCarryAnArmourLayer() throws Exception {
		Game.client();
		String[] mobs = {"armoredzombie zombie.png zombie", "creeperbrine creeperbrine.png biped", "reaper reaper_overlay.png_layer_1.png biped",
				"snowman snow_minion.png zombie", "waterbreathingskeleton underwater_skeleton.png biped", "zombiepig zombiepig.png zombie",
				"diamondcow diamondcow.png -", "hostilechicken chicken_boss.png -"};
		for (String row : mobs) {
			String[] v = row.split(" ");
			Entity mob = Game.entity(v[0], new World(true));
			RenderLivingBase<?> render = (RenderLivingBase<?>) renderer(mob);
			assertEquals(new ResourceLocation("much_better_minecraft:textures/" + v[1]), renderer(mob).bindEntityTexture(mob), row);
			if (v[2].equals("-")) {
				assertTrue(render.layerRenderers.isEmpty(), row);
				continue;
			}
			LayerBipedArmor layer = (LayerBipedArmor) render.layerRenderers.get(0);
			assertEquals(0.5F, layer.field_177189_c.modelSize, row);
			assertEquals(1F, layer.field_177186_d.modelSize, row);
			assertEquals(v[2].equals("zombie"), layer.field_177186_d instanceof ModelZombie, row);
		}
	}

	@Test
	void projectilesDrawAsItemSprites() throws Exception {
		Game.client();
		Object[][] projectiles = {{"entitybulletheavypistol", MCreatorBullets50cal.item}, {"entitybullethostilechicken", Items.field_151110_aK},
				{"entitybulletwaterbreathingskeleton", Items.field_151032_g}};
		for (Object[] projectile : projectiles) {
			Entity bullet = Game.entity((String) projectile[0], new World(true));
			assertSame(projectile[1], ((RenderSnowball<Entity>) renderer(bullet)).func_177082_d(bullet).func_77973_b());
		}
	}

	@Test
	void everyModelAndTextureTheClientNamesHasAFile() throws Exception {
		Game.client();
		assertFalse(ModelLoader.customModels.isEmpty());
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertTrue(onClassPath(model, "models/item/", ".json"), model.toString());
		for (Class<?> type : Loader.renderers.keySet()) {
			Entity entity = (Entity) type.getConstructor(World.class).newInstance(new World(true));
			if (!(renderer(entity) instanceof RenderSnowball))
				assertTrue(onClassPath(renderer(entity).bindEntityTexture(entity), "", ""), type.getName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor && item.getRegistryName().getNamespace().equals(much_better_minecraft.MODID))
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
					assertTrue(onClassPath(new ResourceLocation(((ItemArmor) item).material.textureName), "textures/models/armor/", layer), item.getRegistryName().toString());
	}
}
