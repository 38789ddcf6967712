/*
 * Registers a hostile mob type with its spawn egg, spawn rules and client renderer, and defines
 * the mob and its box model. The outer mod element builds the static entity type in initElements.
 * On common setup, init adds the type to every biome's monster spawns, sets ground placement and
 * adds it as a dungeon mob. On the client only, registerModels binds a renderer that draws
 * Modelcustom_model with one fixed texture. CustomEntity and the renderer both read the static
 * field, so initElements must run before either is used.
 */
package net.mcreator.newmetalsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewMetalsModModElements.ModElement.Tag
public class OsmiumGolemonsterEntity extends NewMetalsModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-egg supplier, the biome spawn entries, the
	 * renderer and CustomEntity's packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public OsmiumGolemonsterEntity(NewMetalsModModElements instance) {
		super(instance, 124);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets clients build the mob from Forge's spawn packet through
		// the packet constructor. Tracking range is 15, updates go out every 3 ticks, and velocity
		// updates are on.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("osmium_golemonster").setRegistryName("osmium_golemonster");
		// Both lists hold suppliers, so they are read later. The egg supplier builds a fresh
		// SpawnEggItem each call, with the same value for both egg colors and the entity's
		// registry name.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3355444, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab))
				.setRegistryName("osmium_golemonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs over every registered biome, so the mob can spawn in all of them: weight 8 in each
		// biome's monster list, in groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		// Placement is on the ground, measured against the heightmap that ignores leaves, with the
		// MonsterEntity predicate passed as the placement test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawners with weight 180 alongside the existing dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws a new Modelcustom_model with shadow size 0.5. It returns
		// the same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_metals_mod:textures/osmium_golemonster.png");
					}
				});
	}
	/**
	 * The mob itself, a monster whose AI goals, sounds, damage rule and attribute values are set
	 * below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and reads the static entity type, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed here because the client builds the mob through the
			// custom client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete. Melee attack at speed 1.2 comes before
			// wandering at speed 1, then looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into the second selector, not the movement one, so its priority 3 is
			// weighed only against goals in that selector. It picks whoever hurt the mob as the
			// target that the melee goal then chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is looked up by name in the sound registry on each step and played at
			// volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with one shared DamageSource constant. Returning false means
			// the mob takes nothing from that source, while every other source goes on to the
			// superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when present, so a missing one is
			// skipped silently. The last is registered first when absent, so the unconditional set
			// after it never meets null. The values are 0.2, 75, 16 and 6 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model for the mob, built once in the constructor and posed each frame by func_225597_a_
	 * before func_225598_a_ draws it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modelcustom_model() {
			// The texture sheet is 128 by 128, and every offset pair passed below points into it.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Each box is placed relative to its part's pivot. This first body box runs from y
			// 3.5714 - 6.5714 = -3 down to -3 + 8 = 5.
			body.func_78793_a(0.0F, 3.5714F, 0.1429F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.5714F, -6.1429F, 16.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.0F, 6.4286F, -5.1429F, 12.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 68).func_228303_a_(-10.0F, -5.5714F, -2.1429F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(14, 68).func_228303_a_(8.0F, -5.5714F, -2.1429F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, 1.4286F, -4.1429F, 14.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(38, 29).func_228303_a_(-5.0F, 4.4286F, -3.1429F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(34, 20).func_228303_a_(-6.0F, -7.5714F, -4.1429F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -4.5F, 0.0F);
			neck.func_78784_a(64, 29).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78784_a(44, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			// Both legs pivot at y 12.25, so they swing from that point. The lowest leg box ends
			// at 12.25 + 8.75 + 3 = 24 model units.
			leftleg.func_78793_a(2.5F, 12.25F, 0.25F);
			leftleg.func_78784_a(0, 57).func_228303_a_(-2.5F, -0.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(0, 66).func_228303_a_(-1.5F, 2.75F, -2.25F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(42, 60).func_228303_a_(-2.5F, 8.75F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(0, 5).func_228303_a_(-1.5F, 9.75F, -5.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, 12.25F, 0.25F);
			rightleg.func_78784_a(56, 11).func_228303_a_(-2.5F, -0.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(65, 43).func_228303_a_(-1.5F, 2.75F, -2.25F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(22, 60).func_228303_a_(-2.5F, 8.75F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.5F, 9.75F, -5.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// The arms pivot 10 units out from the centre. The right arm's boxes run from -10 - 6
			// = -16 to -10 on x, and the left arm's mirror them from 10 to 16, so both clear the
			// body's side boxes between 8 and 10.
			rightarm.func_78793_a(-10.0F, 0.2F, 0.5F);
			rightarm.func_78784_a(0, 43).func_228303_a_(-6.0F, -3.2F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			rightarm.func_78784_a(62, 0).func_228303_a_(-5.0F, 3.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 57).func_228303_a_(-4.0F, 4.8F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(62, 62).func_228303_a_(-5.0F, 7.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(48, 51).func_228303_a_(-6.0F, 8.8F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, 0.2F, 0.5F);
			leftarm.func_78784_a(37, 37).func_228303_a_(0.0F, -3.2F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(56, 37).func_228303_a_(1.0F, 3.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(0, 20).func_228303_a_(2.0F, 4.8F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(19, 43).func_228303_a_(1.0F, 7.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(26, 51).func_228303_a_(0.0F, 8.8F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven parts are drawn as separate top-level parts with no parent links. Turning
			// the head therefore moves neither the neck nor the body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians. A head yaw of 90
			// gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share a frequency but carry opposite signs, so one steps forward as the
			// other goes back; limbSwingAmount scales the swing, and a still mob with
			// limbSwingAmount at zero stands straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms use the same phase (cosine of limbSwing times 0.6662 plus pi), so they
			// swing together rather than opposite each other, and at a slower rate than the legs,
			// which use limbSwing unscaled.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, the right leg gets cos 0 × 0.5 = 0.5 and
			// the left leg -0.5. Each arm gets cos(π) × 0.5 = -0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
