package net.mcreator.much_better_minecraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The zombie pig, one of MCreatorSnowman's targets. It has no spawn of its own.
 */
@Elementsmuch_better_minecraft.ModElement.Tag
public class MCreatorZombiepig extends Elementsmuch_better_minecraft.ModElement {

	/**
	 * Entity network id. It must stay unique among this mod's entity registrations.
	 */
	public static final int ENTITYID = 40;

	public static final int ENTITYID_RANGED = 41;

	public MCreatorZombiepig(Elementsmuch_better_minecraft instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("much_better_minecraft", "zombiepig"), ENTITYID).name("zombiepig")
				.tracker(64, 1, true).egg(-1134937, -14857939).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped<EntityCustom>(renderManager, new ModelZombie(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("much_better_minecraft:textures/zombiepig.png");
					}
					{
						this.func_177094_a((new LayerBipedArmor(this) {
							protected void func_177177_a() {
								field_177189_c = new ModelZombie(0.5f, true);
								field_177186_d = new ModelZombie(1f, true);
							}
						}));
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
	}

}
